/*
 * Declares a Room entity for the ProductList table with no fields.
 */
package room;

import android.arch.persistence.room.Entity;

@Entity(tableName = "ProductList")
public class ProductList {
}
