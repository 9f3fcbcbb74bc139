/*
 * Packs nine small coroutine bodies into one type, and $r8$classId selects which one runs. The
 * bodies cache a card list, save a session, list pending operations, launch payment flows, apply a
 * function, request the camera permission, or handle update info and update files. Callers capture
 * two values in this$0 and this$1, and sometimes a receiver in L$0. invoke uses create to build a
 * fresh instance and then runs invokeSuspend on it. For classIds 3, 4 and 6, create puts the
 * launching CoroutineScope into L$0 instead of a receiver.
 */
package app.checkout;

import app.budget.PaymentDatabase;
import app.budget2.Card;
import app.measure.Measurement;
import app.payments.ui2.Payment;
import app.payments.ui2.PaymentFlow;
import app.ui2.PermissionStatus;
import app.update.UpdateDownloader;
import app.update2.UpdateInfo;
import app.update2.UpdateManager;

import e7.Function1;
import e7.Function2;

import f1.a1_2;

import p7.CoroutineScope;
import p7.CoroutineStart;

import q6.Failure;
import q6.Pair;
import q6.Unit;

import u6.Continuation;

import v6.CoroutineSingletons;

import w6.SuspendLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CardActionCoroutine extends SuspendLambda implements e7.e_2 {
    /**
     * d forwards both arguments to invoke, so calls through either method take the same
     * create-then-run path.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
   /**
    * create copies classIds 0 to 7 unchanged into each new instance. Any other value becomes 8,
    * which runs the default body.
    */
   public final int $r8$classId;
   /**
    * L$0 holds the receiver given to the five-argument constructor, or, for classIds 3, 4 and 6,
    * the scope that create receives. Each body casts it to the type it needs.
    */
   public Object L$0;
   public final Object this$0;
   public final Object this$1;

   public CardActionCoroutine(Object first, Object second, Continuation continuation, int classId) {
      super(2, continuation);
      this.$r8$classId = classId;
      this.this$0 = first;
      this.this$1 = second;
   }

   public CardActionCoroutine(Object receiver, Object first, Object second, Continuation continuation, int classId) {
      super(2, continuation);
      this.$r8$classId = classId;
      this.L$0 = receiver;
      this.this$0 = first;
      this.this$1 = second;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int classId = this.$r8$classId;
      Continuation completion = (Continuation)continuation;
      switch (classId) {
         case 0: {
            CardActionCoroutine coroutine = (CardActionCoroutine)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CardActionCoroutine coroutine = (CardActionCoroutine)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 5: {
            CardActionCoroutine coroutine = (CardActionCoroutine)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 6:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((CardActionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      switch (this.$r8$classId) {
         case 0:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 0);
         case 1:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 1);
         case 2:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 2);
         case 3: {
            CardActionCoroutine coroutine = new CardActionCoroutine(this.this$0, this.this$1, continuation, 3);
            coroutine.L$0 = scope;
            return coroutine;
         }
         case 4: {
            CardActionCoroutine coroutine = new CardActionCoroutine(this.this$0, this.this$1, continuation, 4);
            coroutine.L$0 = scope;
            return coroutine;
         }
         case 5:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 5);
         case 6: {
            CardActionCoroutine coroutine = new CardActionCoroutine(this.this$0, this.this$1, continuation, 6);
            coroutine.L$0 = scope;
            return coroutine;
         }
         case 7:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 7);
         default:
            return new CardActionCoroutine(this.L$0, this.this$0, this.this$1, continuation, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object state) {
      int classId = this.$r8$classId;
      Unit unit = Unit.INSTANCE;
      // result stays null unless a branch assigns it. That null means "no update info" in case 6
      // and "no usable file" in the default case.
      Object result = null;
      Object second = this.this$1;
      Object first = this.this$0;
      switch (classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            PaymentDatabase preferences = ((CardViewModel)this.L$0).getPreferences;
            String userKey = (String)first;
            Iterable cards = (Iterable)second;
            // Only each card's raw field is stored, one element per card in iteration order. An
            // empty card list caches the string "[]".
            Collection raws = new ArrayList(r6.m_2.collectionSizeOrDefault(cards, 10));
            for (Card card : (Iterable<Card>)cards) {
               raws.add(card.raw);
            }

            String json = new JSONArray(raws).toString();
            // The fixed name "cards" under the user key is the same entry that CardQueryCoroutine
            // reads back through getCache.
            preferences.putCache(userKey, "cards", json);
            return unit;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            ((CardViewModel)this.L$0).getSessionStore.saveSession((String)first, (JSONObject)second);
            return unit;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            return ((CardViewModel)this.L$0).getPreferences.listPendingOperations((String)first, ((Card)second).id);
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            Measurement measurement = (Measurement)first;
            Payment payment = (Payment)second;
            // Starts both flows undispatched in the same scope; only the second job is returned.
            p7.w_2.t(scope, null, start, new PaymentFlow(measurement, payment, null, 1), 1);
            return p7.w_2.t(scope, null, start, new PaymentFlow(measurement, payment, null, 2), 1);
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)this.L$0;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            // A Throwable from the function is handed to createFailure, and a Failure result is
            // then returned as null. Callers therefore get either the function's value or null.
            // Only pair.first is passed to the function.
            Function1 function = (Function1)first;
            Pair pair = (Pair)second;
            Object value;
            try {
               value = function.invoke(pair.first);
            } catch (Throwable e) {
               value = h7.a_2.createFailure(e);
            }

            return !(value instanceof Failure) ? value : result;
         }
         case 5: {
            a1_2 requested = (a1_2)second;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            // Ask for the camera permission once, unless it is already granted.
            if ((PermissionStatus)((a1_2)first).getValue() != PermissionStatus.Granted && !(Boolean)requested.getValue()) {
               // The flag is set before the request, so later runs of this body skip the request
               // even if permission is still not granted.
               requested.setValue(Boolean.TRUE);
               ((c.i_2)this.L$0).P("android.permission.CAMERA");
            }

            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)this.L$0;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            String json = (String)first;
            // A null json returns null without any work. Otherwise the UpdateInfo that h7.a_2.C
            // builds from json goes to handleUpdateInfo and is returned. An exception from either
            // call is caught and yields null.
            if (json != null) {
               UpdateManager manager = (UpdateManager)second;
               Object parsed;
               try {
                  UpdateInfo info = h7.a_2.C(json);
                  parsed = info;
                  manager.httpClient.handleUpdateInfo(info);
               } catch (Throwable e) {
                  parsed = h7.a_2.createFailure(e);
               }

               if (!(parsed instanceof Failure)) {
                  result = parsed;
               }
            }

            return result;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            // Unlike the default case, nothing here catches a failure from verifyUpdateFile. The
            // file is returned only if verification completes.
            UpdateDownloader downloader = ((UpdateManager)this.L$0).httpClient;
            File file = (File)first;
            downloader.verifyUpdateFile(file, (UpdateInfo)second);
            return file;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            UpdateDownloader downloader = (UpdateDownloader)this.L$0;
            ((File)downloader.downloadDir).mkdirs();
            File file = (File)first;
            // A missing file returns null without verification. Only IllegalArgumentException is
            // caught, so other exceptions from verifyUpdateFile propagate and leave the file on
            // disk.
            if (file.exists()) {
               try {
                  downloader.verifyUpdateFile(file, (UpdateInfo)second);
                  result = file;
               } catch (IllegalArgumentException e) {
                  // A file that fails verification is discarded.
                  file.delete();
               }
            }

            return result;
         }
      }
   }
}
