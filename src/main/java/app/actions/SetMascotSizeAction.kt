package app.actions

/**
 * Action: Lưu cấu hình hiển thị và kích thước linh vật gia chủ.
 */
internal class SetMascotSizeAction(
    private val viewModel: FamilyViewModel,
    private val enabled: Boolean,
    private val sizeMode: com.calnetro.model.MascotSizeMode,
    private val visible: Boolean
) {
    suspend fun run() {
        // Saves silently: no message is posted and nothing is rescheduled.
        viewModel.settingsRepository.setMascotSize(enabled, sizeMode, visible)
    }
}
