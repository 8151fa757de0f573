// Stand-in for Realm's RealmConfiguration and its Builder (Realm is served only as an Android
// library with native code): names a store of the in-memory Realm stand-in. Stores last one
// process, so the schema version and migration settings are kept but never acted on.
package io.realm;

public class RealmConfiguration {
    private final String name;
    private final boolean inMemory;
    private final long schemaVersion;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        inMemory = builder.inMemory;
        schemaVersion = builder.schemaVersion;
    }

    public String getRealmFileName() {
        return name;
    }

    public boolean isInMemory() {
        return inMemory;
    }

    public static class Builder {
        private String name = "default.realm";
        private boolean inMemory;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;

        /** Realm.init must have been called. */
        public Builder() {
            if (!Realm.isInitialized()) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
        }

        public Builder name(String name) {
            // A null or empty name is kept here, where Realm's Builder throws
            // IllegalArgumentException.
            this.name = name;
            return this;
        }

        /** The store is dropped once every Realm of it is closed. */
        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        public Builder schemaVersion(int schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
