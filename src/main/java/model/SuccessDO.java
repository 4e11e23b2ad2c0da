package model;

/**
 * The status a service answers; 1 means done.
 */
public class SuccessDO {
    public int flag;
}
