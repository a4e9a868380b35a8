/*
 * The accessors are read-only. type decides how typeData is compared, and App rules keep typeData
 * empty.
 */
package model;

/** An ignore rule as the ignored app detail lists it (ItemsLambda.java); the one implementation is app.entity.Record. */
public interface ListItem {
   long getId();

   String getPackageName();

   app.entity.IgnoreType getType();

   String getTypeData();

   long getCreatedAt();
}
