// Stand-in for WorkDatabase's fixed migrations (invented name app.core.Migrations).
package app.core;

public final class Migrations {
    public static final ContextMigration from1To2 = new ContextMigration(null, 1, 2);
    public static final ContextMigration from3To4 = new ContextMigration(null, 3, 4);
    public static final ContextMigration from4To5 = new ContextMigration(null, 4, 5);
    public static final ContextMigration from6To7 = new ContextMigration(null, 6, 7);
    public static final ContextMigration from7To8 = new ContextMigration(null, 7, 8);
    public static final ContextMigration from8To9 = new ContextMigration(null, 8, 9);
    public static final ContextMigration from11To12 = new ContextMigration(null, 11, 12);
    public static final ContextMigration from12To13 = new ContextMigration(null, 12, 13);
    public static final ContextMigration followUpMigration = new ContextMigration(null, 15, 16);
    public static final ContextMigration finalMigration = new ContextMigration(null, 16, 17);

    private Migrations() {}
}
