package app.family.ui;

import com.calnetro.model.ResolvedFamilyMember;

/**
 * A chip's click: writes its value into the chip row's selection. Kind 1 (the member chips) selects the
 * member's uuid; the other kinds (2 the auspicious purposes, 9 the prayer templates, 10 the greeting
 * categories, 11 the regional zones) select the value itself.
 */
public final class CategorySelectAction implements function.ClickAction {
    public final Object value;
    public final int kind;
    public final J.a0_2 selection;

    public CategorySelectAction(Object value, int kind, J.a0_2 selection) {
        this.value = value;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        selection.setValue(kind == 1 ? ((ResolvedFamilyMember) value).getMember().getUuid() : value);
        return kotlin.Unit.INSTANCE;
    }
}
