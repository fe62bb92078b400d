/*
 * Coroutine block with two variants over a SettingsRepository and a page id. Variant 0 passes a
 * RepositoryTask to the repository database's m method and yields Unit. Variant 1 runs a DaoQuery
 * of kind 5 through hb.w0 and yields a SettingsRecord. h builds a fresh copy bound to the given
 * continuation with q, then runs that copy's t directly.
 */
package unnamed;

import com.lanvoria.illustia.settings.db.IllustiaDatabase_Impl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResumableCacheAction extends to4 implements qp1<Object, Object, Object> {
    public final int variant;
    public final SettingsRepository repository;
    public final long pageId;

    public ResumableCacheAction(SettingsRepository repository, long pageId, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        int classIndex = this.variant;
        Unit result = o25.a;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation completion = (Continuation) continuation;
        switch (classIndex) {
            case 0:
                ((ResumableCacheAction) q(completion, scope)).t(result);
                return result;
            default:
                // Every other variant hands back t's result, which is the SettingsRecord.
                return ((ResumableCacheAction) q(completion, scope)).t(result);
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object context) {
        switch (this.variant) {
            case 0:
                return new ResumableCacheAction(this.repository, this.pageId, completion, 0);
            default:
                return new ResumableCacheAction(this.repository, this.pageId, completion, 1);
        }
    }

    @Override
    public final Object t(Object state) {
        long pageId = this.pageId;
        SettingsRepository settingsRepository = this.repository;
        switch (this.variant) {
            case 0:
                // y71.B0 is applied to the resume state before any repository work starts.
                y71.B0(state);
                RepositoryTask syncActions = new RepositoryTask(settingsRepository, pageId);
                settingsRepository.database.m(syncActions);
                return o25.a;
            default:
                y71.B0(state);
                SettingsRepository2 dao = settingsRepository.dao;
                // hb.w0 receives the DAO's database cast to IllustiaDatabase_Impl and two true
                // flags. Its result is cast to SettingsRecord.
                return (SettingsRecord) hb.w0((IllustiaDatabase_Impl) dao.database, true, true, new DaoQuery(5, pageId, dao));
        }
    }
}
