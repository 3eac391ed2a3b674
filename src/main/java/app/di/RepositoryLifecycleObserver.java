/*
 * Both callbacks read application.familyEventRepository, treat it as a FamilySyncRepository and
 * work on its shared syncJob field. d cancels the job with a(null) and nulls the field. That lets
 * the next e see no job and start a fresh SyncHeartbeatEmitter in the repository's scope.
 */
package app.di;

import androidx.lifecycle.LifecycleOwner;

import com.calnetro.CalnetroApplication;

import app.repository.FamilyEventRepository;
import app.sync.FamilySyncRepository;
import app.sync.SyncHeartbeatEmitter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cancels the repository's sync job in {@link #d} and launches it again in {@link #e}
 * when no job is running.
 */
public final class RepositoryLifecycleObserver implements androidx.lifecycle.f_2 {
  public final CalnetroApplication application;
  public RepositoryLifecycleObserver(final CalnetroApplication application) {
    this.application = application;
  }
  @Override
  public void d(final LifecycleOwner owner) {
    final FamilyEventRepository repository = application.familyEventRepository;
    if (repository == null) {
      // The Kotlin intrinsic always throws; the throw null only tells the Java compiler that this
      // path does not continue.
      Intrinsics.throwUninitializedPropertyAccessException("familyEventRepository");
      throw null;
    }
    final FamilySyncRepository currentRepo = (FamilySyncRepository) repository;
    e3.h0_2 existingJob = null;
    existingJob = currentRepo.syncJob;
    if (existingJob != null) {
      existingJob.a(null);
    }
    currentRepo.syncJob = null;
  }
  @Override
  public void e(final LifecycleOwner owner) {
    final FamilyEventRepository repository = application.familyEventRepository;
    if (repository == null) {
      Intrinsics.throwUninitializedPropertyAccessException("familyEventRepository");
      throw null;
    }
    final FamilySyncRepository currentRepo = (FamilySyncRepository) repository;
    final e3.h0_2 existingJob = currentRepo.syncJob;
    // An existing job is kept only when the field is non-null and its b() returns true; otherwise
    // the newly launched job replaces it.
    if (existingJob == null || !existingJob.b()) {
      final SyncHeartbeatEmitter emitter = new SyncHeartbeatEmitter(currentRepo, null);
      currentRepo.syncJob = e3.y_2.v(currentRepo.scope, null, null, emitter, 3);
    }
  }
}
