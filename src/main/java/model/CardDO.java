/*
 * Serializable holder for a card's text details and charge, defaulting to empty strings and zero.
 */
package model;

import java.io.Serializable;

public class CardDO implements Serializable{
    public String card = "";
    public String cardType = "";
    public Float cardCharges = (float) 0;
    public String cardCategory = "";
}
