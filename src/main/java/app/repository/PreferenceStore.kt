package app.repository

/** The settings and account store FamilyViewModel holds; app.sync.AccountRepositoryImpl is it. */
interface PreferenceStore
