/*
 * Two-argument callback for MabhasDetailFragment that takes a composer and an int flags value. The
 * variant chosen at construction decides what it renders. Variant 0 lays out a full-size column
 * with top arrangement and start alignment, holding an actions panel built from fragment.data. The
 * panel gets a title-and-year summary, the description, two localized labels and two remembered
 * MabhasDetailAction callbacks. Variant 1 hands off to fragment.Content.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabhasdetail.MabhasDetailFragment;

public final class MabhasDetailContentLambda implements c42 {
	public final byte variant;
	public final MabhasDetailFragment fragment;

	/**
	 * The two-argument form selects variant 1.
	 */
	public MabhasDetailContentLambda(MabhasDetailFragment mabhasDetailFragment, int i) {
		this.variant = 1;
		this.fragment = mabhasDetailFragment;
	}

	public MabhasDetailContentLambda(MabhasDetailFragment mabhasDetailFragment) {
		this.variant = 0;
		this.fragment = mabhasDetailFragment;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		MabhasDetailFragment fragment = this.fragment;
		Unit unit = i16.a;
		switch (variant) {
			case 0:
				to0 composer = (to0) obj;
				int intValue = ((Integer) obj2).intValue();
				// Content is built only when composer.K returns true for the flag's low bit and
				// for whether the two low bits differ from 2; for example, flags 2 pass false as
				// the second argument. Otherwise composer.N is called.
				if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
					composer.N();
				} else {
					FillElement fillElement = androidx.compose.foundation.layout.c.c;
					ColumnPolicy policy = ColumnPolicies.columnPolicy(NavUtils.topArrangement, ValueKind.startAlignment, composer, 0);
					int keyHash = composer.P;
					LocalValuesMap locals = composer.l();
					ComposeElement element = FileEncryptionUtils.applyModifier(composer, fillElement);
					CompositionLocalDefault nodeConstructor = NodeOps.constructor;
					composer.V();
					if (composer.O) {
						composer.k(nodeConstructor);
					} else {
						composer.f0();
					}
					ActivityUtils.updateNode(composer, NodeOps.setMeasurePolicy, policy);
					ActivityUtils.updateNode(composer, NodeOps.setLocalMap, locals);
					KeyHashSetter setKeyHash = NodeOps.setKeyHash;
					// The key hash is applied when composer.O is set or when the value from
					// composer.H differs from keyHash.
					if (composer.O || !dp2.k(composer.H(), Integer.valueOf(keyHash))) {
						RegistryHolder2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ActivityUtils.updateNode(composer, NodeOps.setModifier, element);
					composer.S(2117214901);
					// The summary is the title, a newline, the bookEditYear string formatted with
					// editYear, and a final newline.
					StringBuilder sb = new StringBuilder();
					MabahItem mabahItem = fragment.data;
					// fragment.data is read again before each use. If any read is null,
					// "selectedMajorAndQualification" goes to dp2.Y, and if that returns, throw
					// null raises a NullPointerException.
					if (mabahItem != null) {
						StringBuilder append = sb.append(mabahItem.title).append('\n');
						MabahItem mabahItem2 = fragment.data;
						if (mabahItem2 != null) {
							String summary = append.append(ComposeUtils.getFormattedString(R.string.bookEditYear, new Object[]{mabahItem2.editYear}, composer)).append('\n').toString();
							composer.o(false);
							MabahItem mabahItem3 = fragment.data;
							if (mabahItem3 != null) {
								String detail = mabahItem3.description;
								String purchaseLabel = ComposeUtils.getString(R.string.purchasePhysicalBook, composer);
								String downloadLabel = ComposeUtils.getString(R.string.downloadFile, composer);
								// Each action object is rebuilt only when composer.h(fragment) is
								// true or the slot holds Marker.empty; otherwise the stored object
								// is reused, so it keeps its identity across calls.
								boolean changed = composer.h(fragment);
								Object purchaseAction = composer.H();
								SlotMarker empty = Marker.empty;
								if (changed || purchaseAction == empty) {
									// Byte 1 goes with the purchase label and byte 2 with the
									// download label.
									purchaseAction = new MabhasDetailAction(fragment, (byte) 1);
									composer.c0(purchaseAction);
								}
								m32 onPurchase = (m32) purchaseAction;
								boolean changed2 = composer.h(fragment);
								Object downloadAction = composer.H();
								if (changed2 || downloadAction == empty) {
									downloadAction = new MabhasDetailAction(fragment, (byte) 2);
									composer.c0(downloadAction);
								}
								m32 onDownload = (m32) downloadAction;
								ComposeHelpers.actionsPanel(summary, detail, purchaseLabel, downloadLabel, onPurchase, onDownload, composer, 3072);
								composer.o(true);
							} else {
								dp2.Y("selectedMajorAndQualification");
								throw null;
							}
						} else {
							dp2.Y("selectedMajorAndQualification");
							throw null;
						}
					} else {
						dp2.Y("selectedMajorAndQualification");
						throw null;
					}
				}
				return unit;
			default:
				to0 composer2 = (to0) obj;
				// Variant 1 ignores the second argument and calls fragment.Content with
				// ComposeHelpers.bitReverseMask(1).
				fragment.Content(ComposeHelpers.bitReverseMask(1), composer2);
				return unit;
		}
	}
}
