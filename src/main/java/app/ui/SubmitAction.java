/*
 * Handles a submit click: it sets the loading state to true, and if the current name is not blank
 * it launches a SaveCustomerThenOpen job on the given scope with the repository, database, user id
 * and the six state holders. invoke returns right after the launch without waiting for the job.
 */
package app.ui;

import com.codebyjawad.taltarix.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements Function0 {
   public final CoroutineScope scope;
   public final S.Z_2 loading;
   public final S.Z_2 nameState;
   public final H1.E_2 repository;
   public final AppDatabase database;
   public final long userId;
   public final S.Z_2 titleState;
   public final S.Z_2 noteState;
   public final S.Z_2 dateState;
   public final S.Z_2 pagesState;
   public final S.Z_2 tagState;

   public SubmitAction(CoroutineScope scope, S.Z_2 loading, S.Z_2 nameState, H1.E_2 repository, AppDatabase database, long userId, S.Z_2 titleState, S.Z_2 noteState, S.Z_2 dateState, S.Z_2 pagesState, S.Z_2 tagState) {
      this.scope = scope;
      this.loading = loading;
      this.nameState = nameState;
      this.repository = repository;
      this.database = database;
      this.userId = userId;
      this.titleState = titleState;
      this.noteState = noteState;
      this.dateState = dateState;
      this.pagesState = pagesState;
      this.tagState = tagState;
   }

   @Override
   public final Object invoke() {
      // Loading is set before the blank check, so it turns true even when no job is started, and
      // this class never sets it back.
      this.loading.setValue(Boolean.TRUE);
      S.Z_2 name = this.nameState;
      // Only save when the name is not blank
      if (!StringsKt.isBlank((String)name.getValue())) {
          S.Z_2 pages = this.pagesState;
          S.Z_2 tag = this.tagState;
          H1.E_2 repository = this.repository;
          AppDatabase database = this.database;
          long userId = this.userId;
          S.Z_2 title = this.titleState;
          S.Z_2 note = this.noteState;
          // The job receives the state holders themselves rather than their current text, with
          // null as the last argument.
          SaveCustomerThenOpen job = new SaveCustomerThenOpen(repository,database,userId, title,name, note, this.dateState, pages, tag, null);
         S3.y_2.r(this.scope, null, 0, job, 3);
      }

      return Unit.INSTANCE;
   }
}
