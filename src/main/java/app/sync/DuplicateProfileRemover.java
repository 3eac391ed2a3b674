/*
 * Removes the given user's profile from the stored account list, running as a suspend lambda whose
 * receiver is a PreferenceReader. invoke makes a fresh copy through create, binding the reader to
 * preferences, and then runs invokeSuspend. invokeSuspend reads the current profile and accounts,
 * filters out entries with the matching user id, saves the rest and sets the shared DoneFlag.
 */
package app.sync;

import com.calnetro.model.UserAccountProfile;

import app.collections.CollectionUtils;
import app.common.ResultUtils;
import app.prefs.PreferenceReader;
import app.store.DoneFlag;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DuplicateProfileRemover extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DoneFlag done;

    public final String userId;

    public final AccountRepository repository;

    public Object preferences;

    public DuplicateProfileRemover(AccountRepository repo, String userId, DoneFlag flag, Continuation continuation) {
        super(2, continuation);
        this.repository = repo;
        this.userId = userId;
        this.done = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceReader prefs = (PreferenceReader) obj;
        return ((DuplicateProfileRemover) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String userId = this.userId;
        DoneFlag flag = this.done;
        DuplicateProfileRemover remover = new DuplicateProfileRemover(repository, userId, flag, continuation);
        remover.preferences = obj;
        return remover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        PreferenceReader prefs = (PreferenceReader) this.preferences;
        AccountRepository repository = this.repository;
        UserAccountProfile readProfile = AccountRepository.readProfile(repository, prefs);
        List readAccounts = AccountRepository.readAccounts(repository, prefs, readProfile);
        // With zero or one account nothing is removed, even when that account has the given id,
        // and done is left untouched.
        if (readAccounts.size() <= 1) {
            return Unit.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = readAccounts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps every account whose user id differs; areEqual treats two null ids as equal.
            if (!Intrinsics.areEqual(((UserAccountProfile) next).getUserId(), this.userId)) {
                arrayList.add(next);
            }
        }
        // If every account matched, the list would become empty, so nothing is saved.
        if (arrayList.isEmpty()) {
            return Unit.INSTANCE;
        }
        // When the current profile is the removed user, the first remaining account becomes
        // current; otherwise the current profile is kept. For example, accounts A, B and C with
        // current B and userId B save A and C, with A current.
        AccountRepository.saveAccounts(repository, prefs, Intrinsics.areEqual(readProfile.getUserId(), this.userId) ? (UserAccountProfile) CollectionUtils.first(arrayList) : readProfile, arrayList);
        // Set only on the path that saves.
        this.done.value = true;
        return Unit.INSTANCE;
    }
}
