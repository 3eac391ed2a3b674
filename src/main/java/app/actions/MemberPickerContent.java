package app.actions;

import app.family.ui.FamilyMemberActions;
import app.family.ui.MemberLabelContent;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The clan setup card's "Tôi Là Ai Trên Cây Phả Hệ?" chips (kind 11): one chip per member, selected when its uuid
 * is the settings' self member; pressing it makes that member the root (FamilyMemberActions variant 1,
 * SetRootMember).
 */
public final class MemberPickerContent implements R2.f_2 {
    public final List members;
    public final CalnetroSettings settings;
    public final FamilyViewModel viewModel;
    public final int kind;

    public MemberPickerContent(List members, CalnetroSettings settings, FamilyViewModel viewModel, int kind) {
        this.members = members;
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.O_2 scope = (s.O_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) members) {
                boolean selected = Intrinsics.areEqual(member.getMember().getUuid(), settings.getSelfMemberUuid());
                composer.X(1759281215);
                boolean memberChanged = composer.j(viewModel) | composer.j(member);
                Object selectAction = composer.M();
                if (memberChanged || selectAction == J.k_2.a) {
                    selectAction = new FamilyMemberActions(viewModel, member, 1);
                    composer.i0(selectAction);
                }
                R2.a onSelect = (R2.a) selectAction;
                composer.q(false);
                G.p0_2.c(selected, onSelect, R.k_2.d(-1560321311, new MemberLabelContent(member.getMember(), 0), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
