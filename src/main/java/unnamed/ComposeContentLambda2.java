/*
 * Holds fourteen values captured at construction. When j is invoked with a composer and a change
 * mask, it either goes straight to composer.N() or builds one node from boxModifier and boxPolicy,
 * then calls xg3.c and xg3.b inside that node. The visible flag handed to xg3.c is not stored: it
 * is worked out from pagerState on every call.
 */
package unnamed;

public final class ComposeContentLambda2 extends vu2 implements c42 {
   public final long durationMillis;
   public final m32 motionState;
   public final e95 pagerState;
   public final nh alignment;
   public final nw0 scope;
   public final o32 onPageChange;
   public final eh3 modifier;
   public final float fraction;
   public final v75 shape;
   public final long startOffset;
   public final long endOffset;
   public final in0 onStart;
   public final c42 content;
   public final in0 onEnd;

   public ComposeContentLambda2(long durationMillis, m32 motionState, e95 pagerState, nh alignment, nw0 scope, o32 onPageChange, eh3 modifier, float fraction, v75 shape, long startOffset, long endOffset, in0 onStart, c42 content, in0 onEnd) {
      super(2);
      this.durationMillis = durationMillis;
      this.motionState = motionState;
      this.pagerState = pagerState;
      this.alignment = alignment;
      this.scope = scope;
      this.onPageChange = onPageChange;
      this.modifier = modifier;
      this.fraction = fraction;
      this.shape = shape;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.onStart = onStart;
      this.content = content;
      this.onEnd = onEnd;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      to0 composer = (to0)composerArg;
      int changed = ((Number)changedArg).intValue();
      // For example changed = 6 gives 6 & 3 = 2, and if composer.w() is also true nothing below
      // runs; changed = 7 gives 3 and always takes the full path.
      if ((changed & 3) == 2 && composer.w()) {
         composer.N();
      } else {
         eh3 boxModifier = y35.a(rn2.g(androidx.compose.foundation.layout.c.c, new id(3, (byte)3)), false, gm1.R);
         sa3 boxPolicy = b40.c(al1.w, false);
         int compositeKey = composer.P;
         o44 locals = composer.l();
         eh3 resolvedModifier = rn2.H(composer, boxModifier);
         eo0.c.getClass();
         jp0 nodeFactory = do0.b;
         composer.V();
         // composer.O chooses between k(nodeFactory) and f0(); the property writes that follow run
         // in either case.
         if (composer.O) {
            composer.k(nodeFactory);
         } else {
            composer.f0();
         }

         nc.Q(composer, do0.e, boxPolicy);
         nc.Q(composer, do0.d, locals);
         ec keySetter = do0.f;
         // The composite key is written through keySetter only when composer.O is set or when
         // composer.H() no longer matches compositeKey according to dp2.k.
         if (composer.O || !dp2.k(composer.H(), compositeKey)) {
            RegistryHolder2.p(compositeKey, composer, compositeKey, keySetter);
         }

         nc.Q(composer, do0.c, resolvedModifier);
         e95 pagerState = this.pagerState;
         // True for every state other than f95.Hidden, read fresh from pagerState.a.h on each
         // call.
         boolean visible = (f95)pagerState.a.h.getValue() != f95.Hidden;

         long durationMillis = this.durationMillis;
         m32 motionState = this.motionState;
         xg3.c(durationMillis, motionState, visible, composer, 0);
         // The literal 0.0F fills the slot after endOffset and 70 is the final int; fraction is
         // passed separately and is not that slot.
         xg3.b(this.alignment, this.scope, motionState, this.onPageChange, this.modifier, pagerState, this.fraction, this.shape, this.startOffset, this.endOffset, 0.0F, this.onStart, this.content, this.onEnd, composer, 70);
         // This is the last call in the branch and comes after both xg3 calls; moving those calls
         // below it would run them after it.
         composer.o(true);
      }

      return i16.a;
   }
}
