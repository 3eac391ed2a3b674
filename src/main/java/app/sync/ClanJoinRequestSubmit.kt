/*
 * Forwards a clan join request to FirebaseAuthClient and returns its Result.
 */
package app.sync

import app.firestore.FirebaseAuthClient
import com.calnetro.model.ClanJoinRequest

suspend fun clanJoinRequestSubmit(request: ClanJoinRequest): Result<Unit> =
    FirebaseAuthClient.submitClanJoinRequest(request)
