package app.actions

class RunAndReloadTask(private val action: suspend () -> Unit, private val viewModel: FamilyViewModel) {
    suspend fun run() {
        // If the action throws, the undo message is never posted.
        action()
        viewModel.postMessage(viewModel.undoMessage)
    }
}
