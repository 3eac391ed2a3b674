/*
 * Rewards the account's mascot and saves the updated profile together with the loaded account
 * list. It adds the score to XP and twice the score to merit points, shifts energy by the given
 * amount through RangeUtils.clamp with bounds 0 and 100, adds 2 gems and sets the mood to HOAN_HY.
 */
package app.sync

import app.datastore.StoreEditor
import app.ranges.RangeUtils
import com.calnetro.model.MascotMood
import com.calnetro.model.UserAccountProfile

class MascotStatusUpdateJob(
    private val repository: AccountRepository,
    private val increaseScore: Int,
    private val increaseEnergy: Int
) {
    suspend fun run(editor: StoreEditor) {
        val account: UserAccountProfile = repository.loadProfile(editor)
        val list = repository.loadAccountList(editor, account)
        var n = account.mascotXp + increaseScore
        var energy = RangeUtils.clamp(account.mascotEnergy + increaseEnergy, 0, 100)
        var points = account.meritPoints + (increaseScore * 2)
        // Level is XP divided by 100 and truncated, but never below the current level: XP 330 at
        // level 2 gives 3, while XP 150 at level 4 stays 4.
        var value: Int = (n / 100).coerceAtLeast(account.mascotLevel)
        var coins: Int = account.gems + 2
        repository.persistAccounts(
            editor,
            account.copy(
                mascotLevel = value,
                mascotXp = n,
                mascotEnergy = energy,
                mascotMood = MascotMood.HOAN_HY,
                meritPoints = points,
                gems = coins
            ),
            list
        )
    }
}
