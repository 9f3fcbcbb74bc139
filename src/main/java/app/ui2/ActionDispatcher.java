/*
 * Runs one of several no-argument actions, picked by kind, against the receiver given to the
 * superclass and read back as the inherited field f. Most branches cast f and then make one call
 * or launch a job. Kind 10 builds an object from a View according to the SDK level. The default
 * branch reconciles focus-event nodes with the active target: nodes reached from the target get
 * its state, any still held by focusEvents are set Inactive, and the shared state is then reset.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.budget.CardAccountClient;
import app.checkout.CardViewModel;
import app.checkout.PaymentJob;

import java.util.Collection;

import org.json.JSONObject;

/**
 * kind is final, so each instance serves one branch; if the receiver's type does not match that
 * branch, its cast throws ClassCastException.
 */
public final class ActionDispatcher extends f7.i_2 implements e7.a_2 {
   public final int kind;

   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ((CardViewModel)this.f).clearPaymentForm();
         return q6.n_2.a;
      case 1:
         ((ScreenState)this.f).increment();
         return q6.n_2.a;
      case 2:
         ((ScreenState)this.f).increment();
         return q6.n_2.a;
      case 3:
         ((ScreenState)this.f).increment();
         return q6.n_2.a;
      // Every ScreenState in the map's values is incremented; an empty map does nothing.
      case 4:
         for (ScreenState state : (Collection<ScreenState>) ((ItemMap)this.f).map.values()) {
            state.increment();
         }

         return q6.n_2.a;
      case 5: {
         CardViewModel viewModel = (CardViewModel)this.f;
         CardAccountClient client = viewModel.apiClient;
         // Without an API client no PaymentJob is started and the action just returns.
         if (client != null) {
            viewModel.launchJob(new PaymentJob(1, viewModel, client, null));
         }

         return q6.n_2.a;
      }
      case 6:
         ((PayeeSearchState)this.f).setExpanded(false);
         return q6.n_2.a;
      case 7: {
         PayeeSearchState search = (PayeeSearchState)this.f;
         JSONObject payee = (JSONObject)search.selectedPayee.getValue();
         String text = (String)search.searchText.getValue();
         search.startSearch(new androidx.lifecycle.SuspendTask(search, text, payee, null, 7));
         return q6.n_2.a;
      }
      case 8: {
         PayeeSearchState search = (PayeeSearchState)this.f;
         p7.w_2.t(search.scope, null, null, new b1.i2_2(search, null, 10), 3);
         return q6.n_2.a;
      }
      case 9:
         return ((r0.d_2)this.f).u0();
      case 10: {
         View view = (View)this.f;
         // On SDK 30 and up both steps run, and on 29 only the session lookup runs; below 29, or
         // when no session is returned, the result is null.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            g4.d_2.e(view);
         }

         if (sdk >= 29) {
            ContentCaptureSession session = u2.a_2.a(view);
            if (session != null) {
               return new t0.k_2(session, view);
            }
         }

         return null;
      }
      case 11:
         return w1.u_2.R0(((v.z_2)this.f).z);
      default: {
         w1.g_2 manager = (w1.g_2)this.f;
         q.j0_2 focusTargets = manager.c;
         q.j0_2 focusEvents = manager.d;
         w1.k_2 owner = manager.a;
         w1.u_2 activeTarget = owner.h;
         // With no active target only the Inactive pass runs; a target whose r flag is false skips
         // both passes and goes straight to the final checks.
         if (activeTarget == null) {
            // No focused target: every pending event node becomes inactive
            Object[] elements = focusEvents.b;
            long[] metadata = focusEvents.a;
            // Each metadata long covers eight one-byte slots, and slot index of a group maps to
            // element group*8+index; metadata shorter than two longs means no iteration at all.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  // The negative literal is the bit pattern 0x8080808080808080L, so a group is
                  // scanned unless all eight of its bytes pass this high-bit test.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // The count is 8 while group is below lastGroup and 7 on the last group,
                     // because there ~0 is -1 and its sign bit shifted down by 31 gives 1.
                     int count = 8 - (~(group - lastGroup) >>> 31);

                     for(int index = 0; index < count; ++index) {
                        // low byte below 0x80 marks an occupied slot
                        if ((slots & 0xffL) < 128L) {
                           ((w1.e_2)elements[(group << 3) + index]).H(w1.t_2.Inactive);
                        }

                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         } else if (activeTarget.r) {
            if (focusTargets.c(activeTarget)) {
               activeTarget.P0();
            }

            w1.t_2 focusState = activeTarget.O0();
            if (!activeTarget.e.r) {
               n2.a_2.b("visitAncestors called on an unattached node");
            }

            // Walk up the ancestors and pass the focus state to pending event nodes
            r1.q_2 node = activeTarget.e;
            q2.h0_2 layoutNode = q2.f_2.x(activeTarget);
            // A node with bit 0x400 is counted before its own event check below, so a node
            // carrying both bits counts itself.
            int targetCount = 0;

            while(layoutNode != null) {
               if ((layoutNode.I.f.h & 0x1400) != 0) {
                  for(; node != null; node = node.i) {
                     int kindSet = node.g;
                     if ((kindSet & 0x1400) != 0) {
                        if ((kindSet & 0x400) != 0) {
                           ++targetCount;
                        }

                        if (node instanceof w1.e_2 && focusEvents.c(node)) {
                           // Event nodes met while the count is 0 or 1 get focusState, and later
                           // ones get ActiveParent. Along target (0x400), event, another 0x400
                           // node, event, the first event gets focusState and the second gets
                           // ActiveParent.
                           if (targetCount <= 1) {
                              ((w1.e_2)node).H(focusState);
                           } else {
                              ((w1.e_2)node).H(w1.t_2.ActiveParent);
                           }

                           // Each updated node goes to focusEvents.l before the pass below, which
                           // sets Inactive on whatever focusEvents then still holds.
                           focusEvents.l(node);
                        }
                     }
                  }
               }

               // A layout node from u() without a chain sets node to null, so its inner loop
               // visits nothing; a null u() ends the walk.
               layoutNode = layoutNode.u();
               if (layoutNode != null) {
                  q2.e1_2 nodeChain = layoutNode.I;
                  if (nodeChain != null) {
                     node = nodeChain.e;
                     continue;
                  }
               }

               node = null;
            }

            // Event nodes not reached above become inactive
            Object[] elements = focusEvents.b;
            long[] metadata = focusEvents.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int count = 8 - (~(group - lastGroup) >>> 31);

                     for(int index = 0; index < count; ++index) {
                        if ((slots & 0xffL) < 128L) {
                           ((w1.e_2)elements[(group << 3) + index]).H(w1.t_2.Inactive);
                        }

                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         // owner.d() runs when owner.h is null, which covers the no-target path above, or when
         // owner.c reports Inactive.
         if (owner.h == null || owner.c.O0() == w1.t_2.Inactive) {
            owner.d();
         }

         // These calls come only after both passes have finished reading focusEvents.
         focusTargets.b();
         focusEvents.b();
         manager.e = false;
         return q6.n_2.a;
      }
      }
   }
}
