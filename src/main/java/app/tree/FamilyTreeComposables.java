package app.tree;

import java.util.List;

// The family tree's composables, written from their callers; only the members called so far.
public final class FamilyTreeComposables {
    private FamilyTreeComposables() {
    }

    /**
     * The band between one generation's row and the next (ReminderPanels variant 3): full width, 36 high at
     * scale 1. Its lines from each member of nextMembers up to a parent in members are FamilyTreeCanvas's work on
     * a drawing surface; nothing is drawn here.
     */
    public static final void generationConnector(List members, List nextMembers, int nextGeneration, float scale,
            J.p_2 composer, int changed) {
        composer.Z(-1528466157);
        s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), scale * 36.0F));
        composer.u();
    }
}
