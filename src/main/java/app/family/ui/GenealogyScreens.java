package app.family.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyViewModel;
import app.actions.ScreenContentRenderer;
import app.home.ui.CardContent;
import app.ui2.ResolvedMemberLambda;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.ArrayList;
import java.util.List;

// The genealogy screens' composables (tab 3 "Gia Tộc"), which the decompiled callers named by the R8-merged
// class app.home.ui.CardContent (that class also carries Room and flag helpers the data layer needs without the
// view model, so these stand apart and the callers point here); written from their callers and the pieces they
// left: the stats card with its section chips (GenealogyStatsContent), the filter chips, the member cards, the
// relative drafts (AddRelativeFlow), the member actions (FamilyMemberActions), the member sheet (MemberEditForm,
// SaveFamilyMemberAction, MemberSaveCallback) and the labels of ComposableSingletons.
public final class GenealogyScreens {
    private GenealogyScreens() {
    }

    /** Emits one line of text in the given style (the screens' plain Text call). */
    private static void line(String text, Object style, J.p_2 composer) {
        G.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /** An outlined button whose content is one of the label holders; pressing it runs onClick. */
    private static void button(Object label, R2.a onClick, J.p_2 composer) {
        G.F1_2.i(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** Tab 3 "Gia Tộc": the stats card (totals and the three section chips 🌳 Cây Phả Hệ, ☁️ Cloud & Cập Nhật,
     * ⚙️ Gia Chủ & Hệ Thống, with "Thêm Người"), then the chosen section: the tree (search, the members by
     * generation, the chosen member's actions) or its image, the exports, or the widgets; the member sheet
     * opens over it for a new member, a drafted relative or an edit. */
    public static final void render(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(-1538045519);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        J.a0_2 members = J.b_2.k(viewModel.filteredMembers, composer);
        J.a0_2 allMembers = J.b_2.k(viewModel.membersHolder, composer);
        J.a0_2 stats = J.b_2.k(viewModel.genealogyStatsHolder, composer);
        J.a0_2 query = J.b_2.k(viewModel.memberQueryHolder, composer);
        J.a0_2 settings = J.b_2.k(viewModel.settingsHolder, composer);
        J.a0_2 events = J.b_2.k(viewModel.eventsHolder, composer);
        J.a0_2 generationFilter = J.b_2.k(viewModel.generationFilterHolder, composer);
        J.a0_2 branchFilter = J.b_2.k(viewModel.branchFilterHolder, composer);
        J.a0_2 section = J.b_2.k(viewModel.overviewPageHolder, composer);
        J.a0_2 selectedUuid = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
        J.a0_2 memberJson = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
        J.a0_2 sheetTitle = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
        J.a0_2 parentUuid = (J.a0_2) composer.remember(null, () -> J.b_2.s(null));
        J.a0_2 sheetOpen = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        J.a0_2 bookView = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.TRUE));
        J.a0_2 importSummary = J.b_2.k(viewModel.importSummaryState, composer);
        J.a0_2 pasted = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
        // "Thêm Người" drafts a blank member of generation 1 (ActionFunction 10) and opens the sheet with it and its
        // title (MemberShareOrDateAction), with no parent to link.
        MemberShareOrDateAction openSheet = new MemberShareOrDateAction(memberJson, sheetTitle, parentUuid, sheetOpen);
        R2.a onAddPerson = () -> new app.collect.ActionFunction(10, (app.functions.TwoArgFunction) openSheet::j)
                .invoke(1);
        R2.c_2 onSection = tab -> {
            viewModel.overviewPage.m(null, tab);
            return kotlin.Unit.INSTANCE;
        };
        int shown = ((Number) section.getValue()).intValue();
        G.F1_2.d(null, null, null, null, null, new GenealogyStatsContent(onAddPerson,
                (GenealogyTreeStats) stats.getValue(), shown, onSection, 1), composer, 0, 31);
        switch (shown) {
            case 0: {
                // The tree's toolbar (app.ui2.MultiSectionContent kind 1): the book / tree-image chips, "Không
                // chọn (Gốc)" (clears the chosen member) and "Đồng bộ từ Sổ Giỗ" (ActionRunner 6).
                R2.c_2 onBookView = shown1 -> {
                    bookView.setValue(shown1);
                    return kotlin.Unit.INSTANCE;
                };
                s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), new s.h_2(6), new s.h_2(6), null, 0, 0,
                        R.k_2.d(-1369130287, new app.ui2.MultiSectionContent((Boolean) bookView.getValue(),
                                onBookView, () -> {
                                    selectedUuid.setValue(null);
                                    return kotlin.Unit.INSTANCE;
                                }, viewModel), composer),
                        composer, 1573302, 56);
                if (!(Boolean) bookView.getValue()) {
                    // The tree itself (app.ui2.ReminderPanels variant 3): the members by generation at the
                    // zoom in scale; a generation badge (or the empty tree's card) drafts a member of that
                    // generation as "Thêm Người" does, a member card selects it or clears the choice.
                    J.f0_2 scale = (J.f0_2) composer.remember(null, () -> new J.f0_2(1.0F));
                    J.f0_2 offsetX = (J.f0_2) composer.remember(null, () -> new J.f0_2(0.0F));
                    J.f0_2 offsetY = (J.f0_2) composer.remember(null, () -> new J.f0_2(0.0F));
                    java.util.SortedMap byGeneration = new java.util.TreeMap();
                    for (Object item : (List) members.getValue()) {
                        ResolvedFamilyMember member = (ResolvedFamilyMember) item;
                        ((List) byGeneration.computeIfAbsent(member.getMember().getGenerationLevel(),
                                level -> new ArrayList())).add(member);
                    }
                    String chosen = (String) selectedUuid.getValue();
                    G.F1_2.d(null, null, null, null, null, new app.ui2.ReminderPanels(Y.f_2.E(composer), scale, offsetX,
                            offsetY, byGeneration, (R2.c_2) generation -> new app.collect.ActionFunction(10,
                                    (app.functions.TwoArgFunction) openSheet::j).invoke(generation), chosen,
                            (R2.c_2) picked -> {
                                String uuid = ((ResolvedFamilyMember) picked).getMember().getUuid();
                                selectedUuid.setValue(uuid.equals(chosen) ? null : uuid);
                                return kotlin.Unit.INSTANCE;
                            }), composer, 0, 31);
                    G.p0_2.a(new WidgetActions(viewModel, context, 1)::invoke, ComposableSingletons.zaloPhotoTitleLambda,
                            null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    break;
                }
                // The member search: names with or without diacritics, alias, kinship; the trailing "Xóa" clears it.
                R2.e_2 clearQuery = (c, ch) -> {
                    G.F1_2.h(() -> {
                        viewModel.memberQuery.l("");
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, ComposableSingletons.deleteLabelLambda, (J.p_2) c, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                };
                G.q1_2.a(query.getValue(), (R2.c_2) text -> {
                    viewModel.memberQuery.l(text);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, ComposableSingletons.quickSearchHintLambda,
                        ComposableSingletons.searchHintTextLambda, null,
                        ((String) query.getValue()).isEmpty() ? null : clearQuery, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                // The filter chips (app.ui2.FamilyScreenContent kind 5): all members, each generation with its
                // count, each branch of the stats.
                List all = (List) allMembers.getValue();
                List generations = new ArrayList();
                for (Object item : all) {
                    Integer level = ((ResolvedFamilyMember) item).getMember().getGenerationLevel();
                    if (!generations.contains(level)) {
                        generations.add(level);
                    }
                }
                java.util.Collections.sort(generations);
                s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), new s.h_2(6), new s.h_2(6), null, 0, 0,
                        R.k_2.d(1120440275, new app.ui2.FamilyScreenContent(generationFilter.getValue(),
                                branchFilter.getValue(), viewModel, generations, stats.getValue(), all, 5), composer),
                        composer, 1573302, 56);
                List list = (List) members.getValue();
                if (list.isEmpty()) {
                    G.F1_2.d(androidx.compose.foundation.a.e(V.m_2.a, false, null, onAddPerson, 7), null, null, null,
                            null, ComposableSingletons.treeIntroductionLambda, composer, 0, 30);
                }
                ResolvedFamilyMember selected = null;
                int generation = Integer.MIN_VALUE;
                for (Object item : list) {
                    ResolvedFamilyMember member = (ResolvedFamilyMember) item;
                    String uuid = member.getMember().getUuid();
                    if (member.getMember().getGenerationLevel() != generation) {
                        generation = member.getMember().getGenerationLevel();
                        line((String) new app.ui2.LabelFormatter(9).invoke(String.valueOf(generation)),
                                ((G.L2_2) composer.l(G.M2_2.a)).n, composer);
                    }
                    boolean isSelected = uuid.equals(selectedUuid.getValue());
                    if (isSelected) {
                        selected = member;
                    }
                    ResolvedMemberCard(member, isSelected, () -> {
                        selectedUuid.setValue(isSelected ? null : uuid);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                if (selected != null) {
                    MemberActions(viewModel, context, selected, memberJson, sheetTitle, parentUuid, sheetOpen, selectedUuid,
                            composer);
                }
                break;
            }
            case 1: {
                com.calnetro.model.CalnetroSettings current = (com.calnetro.model.CalnetroSettings) settings.getValue();
                button(ComposableSingletons.exportGedcomLambda, new SettingsSyncAction(viewModel, context, current, 0)::invoke,
                        composer);
                button(ComposableSingletons.exportCsvLambda, new SettingsSyncAction(viewModel, context, current, 1)::invoke,
                        composer);
                // "Sao Chép Mã" copies the tree and the anniversary book as a share code (ActionTask 2).
                button(ComposableSingletons.copyCodeLambda, () -> {
                    List plainMembers = new ArrayList();
                    for (Object item : (List) allMembers.getValue()) {
                        plainMembers.add(((ResolvedFamilyMember) item).getMember());
                    }
                    List plainEvents = new java.util.ArrayList();
                    for (Object item : (List) events.getValue()) {
                        plainEvents.add(((ResolvedFamilyEvent) item).getEvent());
                    }
                    String code = CalnetroShareCodec.INSTANCE.encodeBundle(plainEvents, current.getHomeownerName(),
                            current.getFamilyClanName(), plainMembers, current.getClanRoomId(), false);
                    return new app.ui2.ActionTask(context, code, viewModel, plainMembers, plainEvents, 2).b();
                }, composer);
                // The smart-import card (app.ui2.SectionContent kind 9): a pasted FAR1 code, GEDCOM or CSV is merged
                // by "Ghép Cây", and the last import's summary shows with its undo.
                G.F1_2.d(null, null, null, null, null, new app.ui2.SectionContent(importSummary.getValue(), pasted, context,
                        viewModel, 9), composer, 0, 31);
                // "Hoàn Tác Lần Ghép Vừa Rồi" restores the tree saved before the last merge (ActionRunner 5).
                button(ComposableSingletons.undoMergeLambda, new ActionRunner(viewModel, 5), composer);
                // The 3-channel update centre ("🚀 Mở Cập Nhật 3 Kênh" opens this section): app update and knowledge bundle.
                app.ui2.PermissionScreen.Show(viewModel, V.m_2.a, composer, 0);
                break;
            }
            default: {
                // The widget row (FlowRowContent kind 0: pin 4x2, 4x3, 4x4, refresh, through WidgetActions 2-5).
                s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), new s.h_2(6), new s.h_2(6), null, 0, 0,
                        R.k_2.d(-1802127307, new FlowRowContent(context, viewModel), composer), composer, 1573302, 56);
                // "Nghe Thử Chuông" rings the bell and voice of the reminder settings (ActionRunner 9).
                G.F1_2.e(new ActionRunner(viewModel, 9), null, false, null, null, null, null, null, null,
                        ComposableSingletons.testBellLambda, composer, 805306368, 510);
                break;
            }
        }
        if ((Boolean) sheetOpen.getValue()) {
            String json = (String) memberJson.getValue();
            FamilyMember draft = json != null ? CalnetroShareCodec.INSTANCE.decodeMemberFromJson(json) : null;
            ArrayList all = new ArrayList();
            for (Object item : (List) allMembers.getValue()) {
                all.add(((ResolvedFamilyMember) item).getMember());
            }
            MemberCard(draft, (String) sheetTitle.getValue(), all, () -> {
                CardContent.setFlag(sheetOpen, false);
                return kotlin.Unit.INSTANCE;
            }, new MemberSaveCallback(1, parentUuid, sheetOpen, viewModel), composer, 0);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 4);
        }
    }

    /** The chosen member's dialog (SectionContentLambda kind 1): alias, the kinship card "🧭 Vai vế so với Gia chủ",
     * birth, giỗ, parents, spouses, burial and biography; draft a child, a spouse or a parent (AddRelativeFlow 1, 2,
     * 3); for the deceased read its prayer (FamilyMemberActions 2) and, with a burial place, show the way to the grave
     * (ShareActionRunner 28); make a living member other than the homeowner the homeowner (FamilyMemberActions 1);
     * its buttons delete it (FamilyMemberActions 0) or edit it (AddRelativeFlow 0). Dismissing clears the choice. */
    private static void MemberActions(FamilyViewModel viewModel, Context context, ResolvedFamilyMember resolved,
            J.a0_2 memberJson, J.a0_2 sheetTitle, J.a0_2 parentUuid, J.a0_2 sheetOpen, J.a0_2 selectedUuid,
            J.p_2 composer) {
        composer.Z(-1183442118);
        FamilyMember member = resolved.getMember();
        KinshipRelationResult kinship = resolved.getKinshipToSelf();
        boolean isSelf = kinship != null && kinship.getTargetMemberUuid().equals(kinship.getReferenceMemberUuid());
        runtime.MutableState2 json = (runtime.MutableState2) memberJson;
        runtime.MutableState2 title = (runtime.MutableState2) sheetTitle;
        runtime.MutableState2 parent = (runtime.MutableState2) parentUuid;
        runtime.MutableState2 open = (runtime.MutableState2) sheetOpen;
        R2.a onEdit = new AddRelativeFlow(viewModel, resolved, json, title, parent, open)::onClick;
        Y.e_2.l(member.getFullName(), null, () -> {
            selectedUuid.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, 0.96F, false, false, null, null,
                R.k_2.d(1450247118, new ui.content.ContentRenderer(new FamilyMemberActions(viewModel, resolved, 0), 10,
                        onEdit), composer),
                R.k_2.d(-1183442119, new SectionContentLambda(member, kinship, resolved,
                        new AddRelativeFlow(resolved, viewModel, json, title, parent, open, 1)::onClick,
                        new AddRelativeFlow(resolved, viewModel, json, title, parent, open, 2)::onClick,
                        new AddRelativeFlow(resolved, viewModel, json, title, parent, open, 3)::onClick,
                        new FamilyMemberActions(viewModel, resolved, 2), isSelf,
                        new FamilyMemberActions(viewModel, resolved, 1),
                        new app.family.serial.ShareActionRunner(member, 28, context)), composer),
                composer, 0, 0);
        composer.u();
    }

    /** A state of the member sheet, made again when the sheet shows another member (key: its uuid). */
    private static J.a0_2 state(J.p_2 composer, Object key, Object initial) {
        return (J.a0_2) composer.remember(new Object[]{key}, () -> J.b_2.s(initial));
    }

    private static J.g0_2 intState(J.p_2 composer, Object key, int initial) {
        return (J.g0_2) composer.remember(new Object[]{key}, () -> new J.g0_2(initial));
    }

    /** The member sheet: the member form (MemberEditForm) for a draft or an edited member, null for a new
     * person; "Lưu Vào Phả Hệ" (SaveFamilyMemberAction → MemberSaveAction) checks the form and hands the member to
     * onSave. The states start from the member, or from a living bloodline member of generation 1. */
    public static final void MemberCard(FamilyMember member, String title, ArrayList members, R2.a onDismiss,
            kotlin.jvm.functions.Function1 onSave, J.p_2 composer, int changed) {
        composer.Z(-1016411623);
        Object key = member != null ? member.getUuid() : null;
        com.calnetro.model.SolarDate today = (com.calnetro.model.SolarDate) composer.remember(null,
                lunar.calendar.LunarCalendar::today);
        J.a0_2 error = state(composer, key, null);
        J.a0_2 fullName = state(composer, key, member != null ? member.getFullName() : "");
        J.a0_2 alias = state(composer, key, member != null ? member.getHolyOrAliasName() : "");
        J.a0_2 branch = state(composer, key, member != null ? member.getBranchName() : "");
        J.a0_2 gender = state(composer, key, member != null ? member.getGender() : com.calnetro.model.Gender.MALE);
        J.a0_2 bloodline = state(composer, key, member == null || member.isBloodlineMember());
        J.a0_2 generation = state(composer, key, String.valueOf(member != null ? member.getGenerationLevel() : 1));
        J.a0_2 role = state(composer, key, member != null ? member.getBirthOrderLabel() : "");
        J.a0_2 father = state(composer, key, member != null ? member.getFatherUuid() : null);
        J.a0_2 mother = state(composer, key, member != null ? member.getMotherUuid() : null);
        J.a0_2 alive = state(composer, key, member == null || member.isAlive());
        J.a0_2 birthKnown = state(composer, key, member != null && member.getBirthYear() != null);
        J.g0_2 birthYear = intState(composer, key,
                member != null && member.getBirthYear() != null ? member.getBirthYear() : today.getYear());
        J.a0_2 deathYearKnown = state(composer, key, member != null && member.getDeathYear() != null);
        J.g0_2 deathDay = intState(composer, key,
                member != null && member.getDeathDay() != null ? member.getDeathDay() : 1);
        J.g0_2 deathMonth = intState(composer, key,
                member != null && member.getDeathMonth() != null ? member.getDeathMonth() : 1);
        J.g0_2 deathYear = intState(composer, key,
                member != null && member.getDeathYear() != null ? member.getDeathYear() : today.getYear());
        J.a0_2 deathLeapMonth = state(composer, key, member != null && member.isDeathLeapMonth());
        J.a0_2 deathAge = state(composer, key,
                member != null && member.getDeathAge() != null ? String.valueOf(member.getDeathAge()) : "");
        J.a0_2 grave = state(composer, key, member != null ? member.getBurialCemetery() : "");
        J.a0_2 gps = state(composer, key, member != null ? member.getBurialGpsCoordinates() : "");
        J.a0_2 residence = state(composer, key, member != null ? member.getCurrentAddress() : "");
        J.a0_2 notes = state(composer, key, member != null ? member.getBiography() : "");
        T.s_2 spouses = (T.s_2) composer.remember(new Object[]{key}, () -> {
            T.s_2 list = new T.s_2();
            if (member != null) {
                list.addAll(member.getSpouseUuids());
            }
            return list;
        });
        // The pickers' choices: the branches, generations and roles the tree already has (plus the form's
        // own), and the ages; branch and role also take free text.
        List branches = new ArrayList();
        List roles = new ArrayList();
        int maxGeneration = 1;
        for (Object item : members) {
            FamilyMember other = (FamilyMember) item;
            if (!branches.contains(other.getBranchName())) {
                branches.add(other.getBranchName());
            }
            if (!other.getBirthOrderLabel().isEmpty() && !roles.contains(other.getBirthOrderLabel())) {
                roles.add(other.getBirthOrderLabel());
            }
            maxGeneration = Math.max(maxGeneration, other.getGenerationLevel());
        }
        List generations = new ArrayList();
        for (int level = 1; level <= maxGeneration + 1; level++) {
            generations.add(String.valueOf(level));
        }
        List ages = new ArrayList();
        ages.add("");
        for (int age = 1; age <= 120; age++) {
            ages.add(String.valueOf(age));
        }
        com.calnetro.model.Gender chosen = (com.calnetro.model.Gender) gender.getValue();
        app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog(title != null ? title
                : member != null ? member.getFullName() : "Th\u00eam Ng\u01b0\u1eddi", title != null && member != null
                ? member.getFullName() : "", onDismiss, 0.96f, false, false, null, null,
                new SaveFamilyMemberAction(fullName, error, birthKnown, birthYear, today, alive, deathYearKnown,
                        deathYear, deathMonth, deathLeapMonth, deathDay, generation, member, alias, chosen, branch, role,
                        bloodline, deathAge, notes, grave, spouses, gps, residence, father, mother, onSave::invoke,
                        onDismiss),
                R.k_2.d(-1573361221, new MemberEditForm(error, title, fullName, alias, branches, branch, members, member,
                        today, birthYear, ages, deathAge, deathDay, deathMonth, deathYear, deathLeapMonth, grave, gps,
                        residence, notes, chosen, gender, bloodline, generations, generation, roles, role, father,
                        mother, alive, birthKnown, deathYearKnown), composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.DialogContent(member, title, members, onDismiss, onSave, changed, 6);
        }
    }

    /** One member's card (FamilyMemberCard): its badge ("⭐ Tín Chủ (Bạn)" for the homeowner, else the kinship to the
     * homeowner, the birth order or the generation), name, alias or branch, birth or anniversary line and spouses or
     * father, tinted as the tree's legend (FamilyTreeButtons SHOW_ROLE_LEGEND) colours the homeowner, the deceased,
     * the in-laws and the living; pressing it runs onClick (chooses it). */
    public static final void ResolvedMemberCard(ResolvedFamilyMember resolved, boolean selected, R2.a onClick,
            J.p_2 composer, int changed) {
        composer.Z(1872946004);
        FamilyMember member = resolved.getMember();
        KinshipRelationResult kinship = resolved.getKinshipToSelf();
        boolean isOwner = kinship != null && kinship.getTargetMemberUuid().equals(kinship.getReferenceMemberUuid());
        boolean isDeceased = !member.isAlive();
        long tint = graphics.G_2.d(isOwner ? 4292441862L : isDeceased ? 4290321436L
                : !member.isBloodlineMember() ? 4286331629L : 4278483031L);
        G.v2_2.a(androidx.compose.foundation.a.e(V.m_2.a, false, null, onClick, 7), y.e_2.b(14),
                c0.r_2.c(selected ? 0.22F : 0.08F, tint), 0L, 0.0F, 0.0F, Y0.g_2.b(selected ? 2.5F : 1.0F, tint),
                R.k_2.d(-1094623547, new FamilyMemberCard(member, isDeceased, resolved, isOwner, tint), composer),
                composer, 14156160, 56);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResolvedMemberLambda(resolved, selected, onClick, changed, 1);
        }
    }
}
