package app.repository

/** The app update source FamilyViewModel holds; app.sync.UpdateRepository is it. */
interface UpdateSource
