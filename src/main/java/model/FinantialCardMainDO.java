/*
 * Serializable container pairing a list of CardDO entries with an int flag that starts at zero.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;

public class FinantialCardMainDO  implements Serializable {
    public ArrayList<CardDO> cardDOS = new ArrayList<>();
    public int flag=0;
}
