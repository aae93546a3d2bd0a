/*
 * Holds one of several composable bodies as a single two-argument function, chosen by an opcode
 * and four captured objects. Each constructor fills the four slots in its own order, and invoke
 * casts them back in the same order for the chosen branch. invoke is called with a UiComposer and
 * a boxed changed-flags Integer and always returns the unit value. Opcodes 0, 2, 3, 4 and 5
 * forward the slots to one composable each. Opcode 1 and the default branch build whole screens
 * from a fragment and three state holders.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

import java.util.List;

public final class ComposeLambda4 implements ContinuationFunction {
	/**
	 * Constructors for opcodes 3, 4 and 5 fix this value. The others take it from the caller, so
	 * the caller must pair it with matching slot types.
	 */
	public final byte opcode;
	/**
	 * The four slots change meaning per opcode. A slot whose type does not match what the branch
	 * casts it to fails with ClassCastException inside invoke.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Fixes opcode 5: str goes to second and str2 to first, matching case 5, which reads text from
	 * second and typeHint from first.
	 */
	public ComposeLambda4(CompletionListener completionListener, String str, String str2, String str3, int i) {
		this.opcode = (byte)5;
		this.fourth = completionListener;
		this.second = str;
		this.first = str2;
		this.third = str3;
	}

	/**
	 * Supplies a fragment and three holders for opcode 1 or the default branch, whichever the
	 * given byte selects.
	 */
	public ComposeLambda4(BaseDownloadFragment fragment, MutableValueHolder mutableState, MutableValueHolder mutableState2, MutableValueHolder mutableState3, byte b) {
		this.opcode = b;
		this.first = fragment;
		this.second = mutableState;
		this.third = mutableState2;
		this.fourth = mutableState3;
	}

	/**
	 * Supplies the slot layout that opcodes 0 and 2 read: an element, a String, a third object and
	 * a listener.
	 */
	public ComposeLambda4(ComposeElement composeElement, String str, Object obj, CompletionListener completionListener, int i, byte b) {
		this.opcode = b;
		this.first = composeElement;
		this.second = str;
		this.third = obj;
		this.fourth = completionListener;
	}

	/**
	 * Opcode 1 or the default branch, with the states as the screens collect them (each is a
	 * MutableValueHolder at run time).
	 */
	public ComposeLambda4(Object fragment, MutableBooleanState state, MutableBooleanState state2, MutableBooleanState state3, byte b) {
		this.opcode = b;
		this.first = fragment;
		this.second = state;
		this.third = state2;
		this.fourth = state3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A remembered value identical to this marker means nothing has been stored yet, which
		// forces the callbacks below to be created.
		EmptyMarker empty = ComposerCompanion.EMPTY;
		Unit unit = UnitValue.INSTANCE;
		switch (this.opcode) {
			case 0:
				ComposeElement modifier = (ComposeElement) this.first;
				String text = (String) this.second;
				Density2 onChange = (Density2) this.third;
				CompletionListener onClick = (CompletionListener) this.fourth;
				UiComposer composer = (UiComposer) obj;
				((Integer) obj2).getClass();
				// The boxed Integer is only checked for null, and the flags passed on are computed
				// here instead.
				ComposeRuntime.InputField(modifier, text, onChange, onClick, composer, ComposeRuntime.bitReverseMask(7));
				return unit;

			case 1: ClientAreaFragment fragment = (ClientAreaFragment) this.first;
				Flow3 userState = (MutableValueHolder) this.second;
				MutableValueHolder courseListState = (MutableValueHolder) this.third;
				MutableValueHolder errorState = (MutableValueHolder) this.fourth;
				UiComposer composer2 = (UiComposer) obj;
				int changedBits = ((Integer) obj2);
				// Bit 0 and whether the low two bits differ from 2 decide if the body runs. For
				// example, changedBits 2 passes 0 and false, which leads to skipToGroupEnd.
				if(composer2.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
					LayoutPolicy policy = ColumnPolicies.columnPolicy(LayoutHelpers.defaultArrangement, Alignments.start, composer2, 0);
					int key = composer2.compoundKeyHash;
					LocalsMap context = composer2.currentLocals();
					ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
					ComposeElement element = FileValidator.materializeModifier(composer2, modifiers);
					TypeHolder.companion.getClass();
					CompositionLocalDefault value = ComposerDefaults.nodeFactory;
					// A node is opened first, then created while inserting or reused otherwise. It
					// must be closed by the end(true) at the bottom of this branch.
					composer2.startNode();
					if(composer2.inserting) {
						composer2.createNode(value);
					} else {
						composer2.useNode();
					}
					ActivityUtils.set(composer2, ComposerDefaults.setMeasurePolicy, policy);
					ActivityUtils.set(composer2, ComposerDefaults.setLocals, context);
					ValueSetter v = ComposerDefaults.setKeyHash;
					// The key hash is written only when inserting or when it differs from the
					// remembered value, which avoids a redundant update on recomposition.
					if(composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), key)) {
						RegistryHolder2.applyKeyHash(key, composer2, key, v);
					}
					ActivityUtils.set(composer2, ComposerDefaults.setModifier, element);
					User user = (User) userState.getValue();
					String name;
					User user1;
					String lastName;
					String nameString;
					// The full name is shown only when both first and last names are non-empty.
					// For example, first "A" and last "B" give "A B", while an empty last name
					// shows notSpecified.
					if (user != null && (name = user.firstName) != null && name.length() > 0
							&& (user1 = (User) userState.getValue()) != null && (lastName = user1.lastName) != null && lastName.length() > 0) {
						composer2.startGroup(261481160);
						composer2.end(false);
						StringBuilder builder = new StringBuilder();
						// The state is read again for each part, so each read keeps its own null
						// guard.
						User user2 = (User) userState.getValue();
						StringBuilder builder1 = builder.append(user2 != null ? user2.firstName : null).append(' ');
						User user3 = (User) userState.getValue();
						nameString = builder1.append(user3 != null ? user3.lastName : null).toString();
					} else {
						nameString = ComposeStrings.stringResource(composer2, 261604757, R.string.notSpecified, composer2, false);
					}
					User user4 = (User) userState.getValue();
					String cardBodyString;
					// A missing user or null info falls back to the same notSpecified text,
					// resolved through the fragment rather than the composer.
					if (user4 == null || (cardBodyString = user4.info) == null) {
						cardBodyString = fragment.getString(R.string.notSpecified);
						cardBodyString.getClass();
					}
					ComposeElement modifier1 = androidx.compose.foundation.layout.b.j(modifiers, 38.0F, 0.0F, 38.0F, 0.0F, 10);
					boolean changed = composer2.changed(fragment);
					Object action = composer2.rememberedValue();
					// The click action is rebuilt only when the fragment changed or nothing was
					// remembered. Otherwise the same instance is reused across recompositions.
					if (changed || action == empty) {
						action = new FragmentAction(fragment, (byte) 1);
						composer2.updateRememberedValue(action);
					}
					BaseForceConverter.InfoCard(modifier1, nameString, cardBodyString, null, (CompletionListener) action, composer2, 6);
					FillElement fillWidth = androidx.compose.foundation.layout.c.a;
					UiBlocks.Spacer(composer2, androidx.compose.foundation.layout.c.b(fillWidth, 30.0F));
					RoundedShape shape = ShapeFactory.rounded(5.0F);
					// The card body is the remembered ClientAreaComposable, which receives the
					// fragment and the other two holders.
					FileNameUtils.SurfaceCard(androidx.compose.foundation.layout.b.j(fillWidth, 18.0F, 0.0F, 18.0F, 0.0F, 10), shape,
							LayoutHelpers.resolveColor(AppColors.surface, composer2, 6), null, null,
							ComposeRuntime.rememberLambda(-1468406066, new ClientAreaComposable(fragment, courseListState, errorState), composer2), composer2,
							196614, 24);
					UiBlocks.Spacer(composer2, androidx.compose.foundation.layout.c.b(fillWidth, 40.0F));
					// Closes the node opened by startNode.
					composer2.end(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;

			case 2:
				ComposeElement modifier2 = (ComposeElement)this.first;
				String title = (String)this.second;
				String errorText2 = (String)this.third;
				CompletionListener dataClickListener = (CompletionListener) this.fourth;
				UiComposer composer3 = (UiComposer) obj;
				((Integer) obj2).getClass();
				DatabaseUtils.MessageView(modifier2, title, errorText2, dataClickListener, composer3, ComposeRuntime.bitReverseMask(3463));
				return unit;

			case 3:
				// The constructor for opcode 3 stores its first String in second and its second
				// String in first, so second is read here as the title.
				String title2 = (String)this.second;
				String message = (String)this.first;
				CompletionListener cancelCallback = (CompletionListener) this.fourth;
				CompletionListener confirmCallback = (CompletionListener) this.third;
				UiComposer composer4 = (UiComposer) obj;
				((Integer) obj2).getClass();
				ActivityUtils.TwoButtonDialog(title2, message, cancelCallback, confirmCallback, composer4, ComposeRuntime.bitReverseMask(1));
				return unit;

			case 4:
				List downloadItems = (List) this.first;
				// The slots are read in the order the opcode-4 constructor stored them: list, then
				// listener, then Density2, then selection state.
				CompletionListener onDownloadClick = (CompletionListener) this.fourth;
				Density2 onItemClick = (Density2) this.third;
				SelectionState args = (SelectionState) this.second;
				UiComposer composer5 = (UiComposer) obj;
				((Integer) obj2).getClass();
				CoreHelpers.ListDialog(downloadItems, onDownloadClick, onItemClick, args, composer5, ComposeRuntime.bitReverseMask(1));
				return unit;

			case 5: CompletionListener onNoInternetErrorConfirmed = (CompletionListener) this.fourth;
				String text2 = (String) this.second;
				String typeHint = (String) this.first;
				String actionTitle = (String) this.third;
				UiComposer composer6 = (UiComposer) obj;
				((Integer) obj2).getClass();
				CoreHelpers.ConfirmationDialog(onNoInternetErrorConfirmed, text2, typeHint, actionTitle, composer6, ComposeRuntime.bitReverseMask(1));
				return unit;

			default:
				QuizFragment fragment2 = (QuizFragment) this.first;
				Flow3 loadingState = (MutableValueHolder) this.second;
				Flow3 quizState = (MutableValueHolder) this.third;
				Flow3 optionsState = (MutableValueHolder) this.fourth;
				UiComposer composer7 = (UiComposer) obj;
				int changedBits2 = (Integer)obj2;
				if (composer7.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
					// If the Boolean in second is false, the question view is built; if it is
					// true, the options list is built. A null value fails on unboxing.
					if(!(Boolean) loadingState.getValue()) {
						composer7.startGroup(1855100079);
						PositionEvent position = (PositionEvent) quizState.getValue();
						NumberedItem item;
						String question;
						if (position != null && (item = (NumberedItem) position.data) != null) {
							question = item.question;
						} else {
							question = null;
						}
						// A null state, data or question fails here with NullPointerException, so
						// this branch needs a loaded item.
						question.getClass();
						PositionEvent position2 = (PositionEvent) quizState.getValue();
						int selectedAnswerIndex = -1;
						NumberedItem item2;
						boolean noSelection;
						// An index of -1 means no answer is chosen. For example, selectedIndex 2
						// gives hasSelection true and selectedAnswerIndex 2, while -1 gives false
						// and -1.
						if (position2 != null && (item2 = (NumberedItem) position2.data) != null && item2.selectedIndex == -1) {
							noSelection = true;
						} else {
							noSelection = false;
						}
						boolean hasSelection = !noSelection;
						PositionEvent position3 = (PositionEvent) quizState.getValue();
						if (position3 != null) {
							NumberedItem item3 = (NumberedItem) position3.data;
							if (item3 != null) {
								selectedAnswerIndex = item3.selectedIndex;
							}
						}
						PositionEvent position4 = (PositionEvent) quizState.getValue();
						NumberedItem item4;
						List options;
						if (position4 != null && (item4 = (NumberedItem) position4.data) != null) {
							options = item4.options;
						} else {
							options = null;
						}
						// The options list must be non-null, like the question above.
						options.getClass();
						boolean changed = composer7.changed(fragment2);
						Object obj3 = composer7.rememberedValue();
						// The selection callback is remembered per fragment in the same way as in
						// opcode 1.
						if (changed || obj3 == empty) {
							obj3 = new SwitchCallback(fragment2, (byte) 5);
							composer7.updateRememberedValue(obj3);
						}
						UiBlocks.QuestionView(question, options, hasSelection, selectedAnswerIndex, (o32) obj3, composer7, 0);
						composer7.end(false);
					} else {
						composer7.startGroup(1855584795);
						List options2 = (List) optionsState.getValue();
						boolean changed = composer7.changed(fragment2);
						Object obj4 = composer7.rememberedValue();
						if (changed || obj4 == empty) {
							obj4 = new OptionsCallback(fragment2);
							composer7.updateRememberedValue(obj4);
						}
						// The list comes straight from the holder in fourth, with a remembered
						// OptionsCallback bound to the fragment.
						UiBlocks.OptionsList(false, true, options2, 0, 0, (ContinuationFunction) obj4, composer7, 54, 24);
						composer7.end(false);
					}
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;

		}
	}

	/**
	 * Fixes opcode 4 and stores the arguments out of order so that case 4 reads them back
	 * correctly.
	 */
	public ComposeLambda4(List list, CompletionListener completionListener, Density2 density2, SelectionState selectionState, int i) {
		this.opcode = (byte)4;
		this.first = list;
		this.fourth = completionListener;
		this.third = density2;
		this.second = selectionState;
	}

	/**
	 * Fixes opcode 3, with the message in first and the title in second, and the confirm and
	 * cancel listeners in third and fourth.
	 */
	public ComposeLambda4(String str, String str2, CompletionListener completionListener, CompletionListener completionListener2, int i) {
		this.opcode = (byte)3;
		this.second = str;
		this.first = str2;
		this.fourth = completionListener;
		this.third = completionListener2;
	}

}
