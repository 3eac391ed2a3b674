package app.sync

import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Profile and family account list, both read from the stored preferences
internal val AccountRepository.profileFlow: Flow<UserAccountProfile>
    get() = dataStore.data.map { preferences ->
        readProfile(preferences)
    }

/**
 * The profile is read from the same preferences snapshot, so each emitted list matches its
 * profile.
 */
internal val AccountRepository.familyAccountsFlow: Flow<List<FamilyAccount>>
    get() = dataStore.data.map { preferences ->
        readFamilyAccounts(preferences, readProfile(preferences))
    }
