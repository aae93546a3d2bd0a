/*
 * Captures every argument of one ComposeRuntime.FormScreen call so that invoke can replay it with
 * whatever composer it receives. Fields are declared in a different order from the constructor
 * parameters, but invoke passes them in constructor order.
 */
package unnamed;

public final class ItemContentLambda implements ContinuationFunction {
	public final String title;
	public final byte kind;
	public final String subtitle;
	public final String hint;
	public final String errorText;
	public final String placeholder;
	public final InputOptions leadingType;
	public final Options leadingValue;
	public final InputOptions trailingType;
	public final Options trailingValue;
	public final boolean enabled;
	public final boolean readOnly;
	public final boolean required;
	public final Density2 onDone;
	public final Density2 onChange;
	public final CompletionListener onFocus;
	public final FieldStyle style;
	public final Density2 onClick;
	public final int flags;
	public final String label;
	public final int index;
	public final int count;

	/**
	 * Parameters map in order: four Strings, kind, placeholder, errorText, style, three flags,
	 * leading and trailing option pairs, four callbacks, then flags, index and count.
	 */
	public ItemContentLambda(String str, String str2, String str3, String str4, int i, String str5, String str6, FieldStyle fieldStyle, boolean z, boolean z2, boolean z3, InputOptions inputOptions, Options options, InputOptions inputOptions2, Options options2, Density2 density2, Density2 density22, CompletionListener completionListener, Density2 density23, int i2, int i3, int i4) {
		this.title = str;
		this.subtitle = str2;
		this.hint = str3;
		this.label = str4;
		// kind is narrowed to a byte, so larger values wrap. For example, 300 becomes 44.
		this.kind = (byte)i;
		this.placeholder = str5;
		this.errorText = str6;
		this.style = fieldStyle;
		this.enabled = z;
		this.readOnly = z2;
		this.required = z3;
		this.leadingType = inputOptions;
		this.leadingValue = options;
		this.trailingType = inputOptions2;
		this.trailingValue = options2;
		this.onChange = density2;
		this.onDone = density22;
		this.onFocus = completionListener;
		this.onClick = density23;
		this.flags = i2;
		this.index = i3;
		this.count = i4;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The boxed changed Integer is only null-checked, and the flags sent on are the ones
		// captured here.
		UiComposer composer2 = (UiComposer)composer;
		((Integer)changed).getClass();
		// Bit 0 is always set in flags before masking. index (the second changed-flags word) and
		// count are passed unchanged.
		int changedFlags = ComposeRuntime.bitReverseMask(this.flags | 1);
		// The second flags word is passed through the same bitReverseMask as flags, but without
		// bit 0 being forced.
		int changedFlags1 = ComposeRuntime.bitReverseMask(this.index);
		// The argument order mirrors the constructor, so a new field must be placed in both at the
		// same position.
		ComposeRuntime.FormScreen(this.title, this.subtitle, this.hint, this.label, this.kind, this.placeholder, this.errorText, this.style, this.enabled, this.readOnly, this.required, this.leadingType, this.leadingValue, this.trailingType, this.trailingValue, this.onChange, this.onDone, this.onFocus, this.onClick, composer2, changedFlags, changedFlags1, this.count);
		return UnitValue.INSTANCE;
	}
}
