/*
 * Builds one family-member record from the member on the card and publishes it, JSON-encoded, to
 * the shared UI states when clicked. The int label picks the record: 0 re-encodes the member
 * unchanged, 1 builds a new child, 2 builds a new spouse, and any other value builds a new parent
 * one generation up. Every branch runs the same sequence: clear the view model's pending target,
 * write the JSON, write a message (or null), write the parent uuid (non-null only for the parent
 * case), then raise the done flag. onClick always returns Unit.INSTANCE.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import kotlin.Unit;
import app.collect.CollectionUtils;
import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.LineageType;
import com.calnetro.model.ResolvedFamilyMember;
import functions.ClickAction;
import app.home.ui.CardContent;
import app.family.ui.ListFactory;
import runtime.MutableState2;

import java.util.UUID;

public final class AddRelativeFlow implements ClickAction {

    /**
     * Switch key for onClick: 0, 1 and 2 have their own branches, and every other value (for
     * example 3 or -1) falls through to the parent-building default.
     */
    public final int label;
    public final ResolvedFamilyMember member;
    public final FamilyViewModel sheetController;
    public final MutableState2 memberJsonState;
    public final MutableState2 messageState;
    public final MutableState2 parentUuidState;
    public final MutableState2 doneState;

    public AddRelativeFlow(ResolvedFamilyMember member, FamilyViewModel sheetController,
                           MutableState2 memberJsonState, MutableState2 messageState,
                           MutableState2 parentUuidState, MutableState2 doneState, int label) {
        this.label = label;
        this.member = member;
        this.sheetController = sheetController;
        this.memberJsonState = memberJsonState;
        this.messageState = messageState;
        this.parentUuidState = parentUuidState;
        this.doneState = doneState;
    }

    /**
     * Takes the controller before the member, unlike the first constructor, and fixes label at 0,
     * so an instance built this way only ever re-encodes the existing member.
     */
    public AddRelativeFlow(FamilyViewModel sheetController, ResolvedFamilyMember member,
                           MutableState2 memberJsonState, MutableState2 messageState,
                           MutableState2 parentUuidState, MutableState2 doneState) {
        this.label = 0;
        this.sheetController = sheetController;
        this.member = member;
        this.memberJsonState = memberJsonState;
        this.messageState = messageState;
        this.parentUuidState = parentUuidState;
        this.doneState = doneState;
    }

    @Override
    public final Object onClick() {
        // Every case writes all four output states, so whatever reads them sees values from this
        // click alone and not a mix with an earlier one.
        switch (this.label) {
            case 0:
                // Share the existing member as-is
                this.sheetController.setPendingTarget(null);
                String encoded = CalnetroShareCodec.INSTANCE.encodeMemberToJson(this.member.getMember());
                this.memberJsonState.setValue(encoded);
                this.messageState.setValue(null);
                this.parentUuidState.setValue(null);
                // The done flag is raised last, after the JSON, message and parent uuid are
                // already in place.
                CardContent.setFlag(this.doneState, true);
                return Unit.INSTANCE;
            case 1:
                FamilyMember m = this.member.getMember();
                // firstOrNull yields null when the member has no spouses, so the parent slot not
                // filled by the member stays null.
                String spouseUuid = (String) CollectionUtils.firstOrNull(m.getSpouseUuids());
                String childUuid = UUID.randomUUID().toString();
                Gender childGender = Gender.MALE;
                // The member fills the parent slot matching its own gender and the first spouse
                // fills the other. Example: a FEMALE member with spouse list [S] gives father S
                // and mother the member's uuid; a MALE member with no spouse gives father the
                // member's uuid and mother null.
                String fatherUuid = m.getGender() == childGender ? m.getUuid() : spouseUuid;
                String motherUuid = m.getGender() == Gender.FEMALE ? m.getUuid() : spouseUuid;
                // Kế thừa nơi sinh sống và quê quán từ bố/mẹ
                FamilyMember child = new FamilyMember(childUuid, "", "", childGender, m.getGenerationLevel() + 1,
                        m.getBranchName(), "Con", LineageType.BIOLOGICAL, true, true, null, null, null, true, null, null,
                        null, true, false, null, fatherUuid, motherUuid, java.util.Collections.emptyList(), "", "", "",
                        m.getHometown(), m.getCurrentAddress(), "", "", null, null, java.util.Collections.emptyList(),
                        "Gia ch\u1ee7", System.currentTimeMillis());
                this.sheetController.setPendingTarget(null);
                String childEncoded = CalnetroShareCodec.INSTANCE.encodeMemberToJson(child);
                this.memberJsonState.setValue(childEncoded);
                // The generation shown in the message is computed the same way as the child's
                // level, member level + 1, so the two agree.
                this.messageState.setValue("Th\u00eam Con c\u1ee7a " + m.getFullName() + " (\u0110\u1eddi th\u1ee9 " + (m.getGenerationLevel() + 1) + ")");
                // Parent uuid stays null here because the new child already carries its father and
                // mother uuids.
                this.parentUuidState.setValue(null);
                CardContent.setFlag(this.doneState, true);
                return Unit.INSTANCE;
            case 2:
                FamilyMember mem = this.member.getMember();
                // The spouse's gender is the opposite of MALE: a MALE member gets a FEMALE spouse,
                // and any gender other than MALE gets a MALE spouse.
                boolean spouseMale = mem.getGender() != Gender.MALE;
                // The spouse is IN_LAW at the member's own generation. Its spouse list holds only
                // the member's uuid, and it copies the member's alive flag and current address but
                // not the hometown.
                FamilyMember spouse = new FamilyMember(
                        UUID.randomUUID().toString(),
                        "",
                        "",
                        spouseMale ? Gender.MALE : Gender.FEMALE,
                        mem.getGenerationLevel(),
                        mem.getBranchName(),
                        mem.getGender() == Gender.MALE ? "Phu nh\u00e2n / Hi\u1ec1n th\u00ea" : "Phu qu\u00e2n",
                        LineageType.IN_LAW,
                        false,
                        mem.isAlive(),
                        null,
                        null,
                        null,
                        true,
                        null,
                        null,
                        null,
                        true,
                        false,
                        null,
                        null,
                        null,
                        ListFactory.listOf(mem.getUuid()),
                        "",
                        "",
                        "",
                        "",
                        mem.getCurrentAddress(),
                        "",
                        "",
                        null,
                        null,
                        java.util.Collections.emptyList(),
                        "Gia ch\u1ee7",
                        System.currentTimeMillis()
                );
                this.sheetController.setPendingTarget(null);
                String spouseEncoded = CalnetroShareCodec.INSTANCE.encodeMemberToJson(spouse);
                this.memberJsonState.setValue(spouseEncoded);
                this.messageState.setValue("Th\u00eam Ph\u1ed1i ng\u1eabu (V\u1ee3/Ch\u1ed3ng) c\u1ee7a " + mem.getFullName() + " (\u0110\u1eddi th\u1ee9 " + mem.getGenerationLevel() + ")");
                this.parentUuidState.setValue(null);
                CardContent.setFlag(this.doneState, true);
                return Unit.INSTANCE;
            default:
                FamilyMember relative = this.member.getMember();
                // The parent goes one generation up, but never below 1. Example: level 4 gives 3,
                // while level 1 gives 0, which is raised to 1.
                int safeGen = relative.getGenerationLevel() - 1;
                if (safeGen < 1) {
                    safeGen = 1;
                }
                // A relative with no father uuid gets a new MALE parent. Otherwise the new parent
                // is FEMALE. The chosen prefix is joined with safeGen to form the preset text.
                String parentPreset = relative.getFatherUuid() == null ? "Th\u00e2n ph\u1ee5 \u0110\u1eddi " : "Th\u00e2n m\u1eabu \u0110\u1eddi ";
                FamilyMember parent = new FamilyMember(UUID.randomUUID().toString(), "", "",
                        relative.getFatherUuid() == null ? Gender.MALE : Gender.FEMALE, safeGen,
                        relative.getBranchName(), parentPreset + safeGen, LineageType.BIOLOGICAL, relative.getFatherUuid() == null, false,
                        null, null, null, true, null, null, null, true, false, null, null, null, java.util.Collections.emptyList(), "", "",
                        "", relative.getHometown(), "", "", "", null, null, java.util.Collections.emptyList(), "Gia ch\u1ee7", System.currentTimeMillis());
                this.sheetController.setPendingTarget(null);
                String parentEncoded = CalnetroShareCodec.INSTANCE.encodeMemberToJson(parent);
                this.memberJsonState.setValue(parentEncoded);
                this.messageState.setValue("Th\u00eam B\u1eadc Sinh Th\u00e0nh c\u1ee7a " + relative.getFullName() + " (\u0110\u1eddi th\u1ee9 " + safeGen + ")");
                // This is the only branch that publishes a non-null parent uuid. It is the
                // relative's uuid, so whatever reads it can link the new parent to the relative,
                // which is not changed here.
                this.parentUuidState.setValue(relative.getUuid());
                CardContent.setFlag(this.doneState, true);
                return Unit.INSTANCE;
        }
    }
}
