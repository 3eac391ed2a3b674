/*
 * Holds one shared FamilyDbMigration for each version step from 1→2 through 4→5, built once in the
 * static initializer. Each step's variant number picks the statements that migrate runs.
 */
package app.db.migration;

public abstract class Migrations {

    public static final FamilyDbMigration MIGRATION_1_2;

    public static final FamilyDbMigration MIGRATION_2_3;

    public static final FamilyDbMigration MIGRATION_3_4;

    public static final FamilyDbMigration MIGRATION_4_5;

    static {
        FamilyDbMigration migration12 = new FamilyDbMigration(1, 2, 0);
        MIGRATION_1_2 = migration12;
        FamilyDbMigration migration23 = new FamilyDbMigration(2, 3, 1);
        MIGRATION_2_3 = migration23;
        FamilyDbMigration migration34 = new FamilyDbMigration(3, 4, 2);
        MIGRATION_3_4 = migration34;
        // Variant 3 has no case of its own, so this step runs the table rebuild in the default
        // branch.
        FamilyDbMigration migration45 = new FamilyDbMigration(4, 5, 3);
        MIGRATION_4_5 = migration45;
    }

}
