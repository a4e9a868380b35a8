/*
 * Holds one ignore rule as final fields and exposes them through the ListItem getters, so the same
 * object serves as a list row and as the target of a click. Equality and hashing cover all five
 * fields, so equal rules always hash alike.
 */
package app.entity;

/**
 * A row of the IgnoredNotif table: an ignore rule. Also model.ListItem (a row of the ignored app
 * detail) and SettingsItem (the row its click acts on).
 */
public final class Record implements model.ListItem, SettingsItem {
   public final long id;
   public final String packageName;
   public final IgnoreType type;
   public final String typeData;
   public final long createdAt;

   public Record(long id, String packageName, IgnoreType type, String typeData, long createdAt) {
      this.id = id;
      this.packageName = packageName;
      this.type = type;
      this.typeData = typeData;
      this.createdAt = createdAt;
   }

   @Override
   public long getId() {
      return id;
   }

   @Override
   public String getPackageName() {
      return packageName;
   }

   @Override
   public IgnoreType getType() {
      return type;
   }

   @Override
   public String getTypeData() {
      return typeData;
   }

   @Override
   public long getCreatedAt() {
      return createdAt;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof Record)) return false;
      Record r = (Record) o;
      // type is compared with == because each enum constant is a single instance; two rules that
      // differ only in createdAt are unequal.
      return id == r.id && createdAt == r.createdAt && packageName.equals(r.packageName) && type == r.type
            && typeData.equals(r.typeData);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(id, packageName, type, typeData, createdAt);
   }

   @Override
   public String toString() {
      // createdAt is omitted, so two unequal rules can print the same.
      return "IgnoredNotif(id=" + id + ", packageName=" + packageName + ", type=" + type + ", typeData=" + typeData + ")";
   }
}
