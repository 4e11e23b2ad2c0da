/*
 * Room entity for the BillsItems table, one row per bill line: item name, unit of measure,
 * quantity, unit price, total, VAT percentage and VAT amount, all held as strings, plus an integer
 * Priority and an InvoiceNumber string. Nothing here computes or checks these values; the full
 * constructor copies them exactly as given, so the total and VAT amount are not derived from
 * quantity and price in this class.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "BillsItems")
public class BillsItems {

    @PrimaryKey(autoGenerate = true)
    int id;

    public void setId(int id) {
        this.id = id;
    }

    public int getPriority() {
        return Priority;
    }


    @ColumnInfo(name = "Priority")
    public int Priority;


    @ColumnInfo
    public String ItemNameValue;
    @ColumnInfo
    public String UnitofMeasureValue;
    @ColumnInfo
    public String QuantityValue;
    @ColumnInfo
    public String UnitPriceValue;
    @ColumnInfo
    public String TotalpriceValue;
    @ColumnInfo
    public String Vat_percentageValue;
    @ColumnInfo
    public String VatAmountValue;
    @ColumnInfo(name = "InvoiceNumber")
    public String InvoiceNumber;

    public String getItemNameValue() {
        return ItemNameValue;
    }

    public String getQuantityValue() {
        return QuantityValue;
    }

    public String getTotalpriceValue() {
        return TotalpriceValue;
    }

    public String getUnitofMeasureValue() {
        return UnitofMeasureValue;
    }

    public String getUnitPriceValue() {
        return UnitPriceValue;
    }

    public String getVat_percentageValue() {
        return Vat_percentageValue;
    }

    public String getVatAmountValue() {
        return VatAmountValue;
    }

    /**
     * Lets Room create an empty object and fill the public fields from their columns; id stays 0
     * until assigned.
     */
    public BillsItems() {
    }

    /**
     * Arguments follow the order of the fields above; id is not a parameter, so it stays 0 and is
     * generated on insert.
     */
    public BillsItems(String itemNameValue, String unitofMeasureValue, String quantityValue, String unitPriceValue, String totalpriceValue, String vat_percentageValue, String vatAmountValue, int Priority, String InvoiceNumber) {
        this.ItemNameValue = itemNameValue;
        this.UnitofMeasureValue = unitofMeasureValue;
        this.QuantityValue = quantityValue;
        this.UnitPriceValue = unitPriceValue;
        this.TotalpriceValue = totalpriceValue;
        this.Vat_percentageValue = vat_percentageValue;
        this.VatAmountValue = vatAmountValue;
        this.Priority = Priority;
        this.InvoiceNumber = InvoiceNumber;
    }
}
