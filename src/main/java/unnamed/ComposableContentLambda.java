/*
 * Packs many small two-argument callbacks into one class and picks the body by the type byte given
 * at construction. Most cases are Compose content bodies: they cast the first argument to
 * ComposeWrapper and the second to a Number of change flags, call shouldExecute, and then either
 * emit UI (vector icons, text, an image, row and column containers) or call skipToGroupEnd. The
 * remaining cases work on execution contexts: case 0 joins element texts, case 26 merges an
 * element into a context, and case 28 and the default call plus. Arguments of the wrong type for a
 * case throw ClassCastException at the casts.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.ArrayList;

public final class ComposableContentLambda implements TwoArgFunction
{
    /**
     * Picks the body that invoke runs; it is set once in the constructor, and any value outside 0
     * to 28 falls to the default branch, which does what case 28 does.
     */
    public final byte type;

    public ComposableContentLambda ( byte type )
    {
        this.type = type;
    }

    @Override
    public final Object invoke ( Object o , Object o2 )
    {
        final byte type = this.type;
        // Returned by every UI case whether it emitted content or skipped it; cases 0, 26, 27, 28
        // and the default return their own results instead.
        final Unit unit = UnitResult.INSTANCE;
        switch ( type )
        {
            case 0: {
                // Case 0 takes the text built so far and the next context element.
                final String s = ( String )o;
                final ContextElement element = ( ContextElement )o2;
                String s2;
                // An empty accumulator yields only the element's text; otherwise ", " and the
                // element are appended. Folding A and then B from "" gives "A", then "A, B", so no
                // separator leads or trails.
                if ( s.length() == 0 ) {
                    s2 = element.toString();
                }
                else {
                    s2 = new StringBuilder( s ).append( ", " ).append( element ).toString();
                }
                return s2;
            }
            case 1: {
                final ComposeWrapper composeWrapper = ( ComposeWrapper )o;
                final boolean b;
                // Only the low two bits matter here: the pattern 2 gives false, and 0, 1 or 3 give
                // true. Flags 2 call shouldExecute(0, false), flags 3 call (1, true) and flags 0
                // call (0, true).
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    b = true;
                }
                else {
                    b = false;
                }
                // Bit 0 of the flags is the first argument. The body has no content, so the call
                // only chooses between doing nothing and calling skipToGroupEnd when shouldExecute
                // returns false.
                if ( !composeWrapper.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , b ) ) {
                    composeWrapper.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2, 4 to 9, 12 to 14, 16, 17, 19, 21 and 22 repeat case 1 line for line: the
            // same flag test around an empty body.
            case 2: {
                final ComposeWrapper composeWrapper2 = ( ComposeWrapper )o;
                boolean n;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n = true;
                }
                else {
                    n = false;
                }
                if ( !composeWrapper2.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n ) ) {
                    composeWrapper2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ComposeWrapper composeWrapper3 = ( ComposeWrapper )o;
                // The flags are read into intValue for the second argument and read again for bit
                // 0; both reads give the same number.
                final int intValue = ( ( Number )o2 ).intValue();
                // b2 stays false only when the low two bits are 2, which matches the test in case
                // 1.
                boolean b2 = false;
                if ( ((intValue & 0x3) != 2) ) {
                    b2 = true;
                }
                if ( composeWrapper3.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , b2 ) ) {
                    VectorIcon more_vert_ImageVector;
                    // The icon is built only while MoreVertIconHolder.cached is null; the built
                    // value is stored there, so later calls reuse it instead of rebuilding the
                    // path.
                    if ( ( more_vert_ImageVector = MoreVertIconHolder.cached ) == null ) {
                        // Name and 24-unit sizes; the boolean here is false, while the arrow
                        // builder in case 10 passes true with otherwise matching numbers.
                        final VectorIconBuilder builder = new VectorIconBuilder( "Filled.MoreVert" , 24.0f , 24.0f , 24.0f , 24.0f , 0L , 0 , false , 96 );
                        final int fillType = VectorDefaults.FILL_TYPE;
                        final SolidFill solidFill = new SolidFill( Colors.DEFAULT_COLOR );
                        // Nodes are added directly to pathBuilder.nodes and through
                        // smoothCurveRelative in turn; keep this order, because each relative step
                        // starts where the previous one ended.
                        final PathNodeBuilder pathBuilder = new PathNodeBuilder((byte)0);
                        final MoveToNode moveTo = new MoveToNode( 12.0f , 8.0f );
                        final ArrayList nodes = pathBuilder.nodes;
                        nodes.add( moveTo );
                        // First dot: from (12,8) this curve ends at (14,6), and the three smooth
                        // curves reach (12,4), (10,6) and (12,8) again, giving a round dot of
                        // radius 2 around (12,6).
                        nodes.add( new RelativeCurveNode( 1.1f , 0.0f , 2.0f , -0.9f , 2.0f , -2.0f) );
                        pathBuilder.smoothCurveRelative( -0.9f , -2.0f , -2.0f , -2.0f );
                        pathBuilder.smoothCurveRelative( -2.0f , 0.9f , -2.0f , 2.0f );
                        pathBuilder.smoothCurveRelative( 0.9f , 2.0f , 2.0f , 2.0f );
                        // Each dot ends with CloseNode before the next MoveToNode starts a new
                        // subpath.
                        nodes.add( CloseNode.INSTANCE );
                        // The second dot runs from (12,10) through (10,12), (12,14) and (14,12)
                        // back to its start, centred on (12,12).
                        nodes.add( new MoveToNode( 12.0f , 10.0f) );
                        nodes.add( new RelativeCurveNode( -1.1f , 0.0f , -2.0f , 0.9f , -2.0f , 2.0f) );
                        pathBuilder.smoothCurveRelative( 0.9f , 2.0f , 2.0f , 2.0f );
                        pathBuilder.smoothCurveRelative( 2.0f , -0.9f , 2.0f , -2.0f );
                        pathBuilder.smoothCurveRelative( -0.9f , -2.0f , -2.0f , -2.0f );
                        nodes.add( CloseNode.INSTANCE );
                        // The third dot starts at (12,16) and passes (10,18), (12,20) and (14,18),
                        // centred on (12,18), so the three dots sit in a vertical column.
                        nodes.add( new MoveToNode( 12.0f , 16.0f) );
                        nodes.add( new RelativeCurveNode( -1.1f , 0.0f , -2.0f , 0.9f , -2.0f , 2.0f) );
                        pathBuilder.smoothCurveRelative( 0.9f , 2.0f , 2.0f , 2.0f );
                        pathBuilder.smoothCurveRelative( 2.0f , -0.9f , 2.0f , -2.0f );
                        pathBuilder.smoothCurveRelative( -0.9f , -2.0f , -2.0f , -2.0f );
                        nodes.add( CloseNode.INSTANCE );
                        // All three dots are added as one path with the solid fill; build then
                        // turns the builder into the icon that gets cached.
                        VectorIconBuilder.addPath( builder , nodes , solidFill );
                        more_vert_ImageVector = builder.build();
                        MoreVertIconHolder.cached = more_vert_ImageVector;
                    }
                    // Draws the icon into this composition with the content description "Options".
                    IconComposables.vectorIcon( more_vert_ImageVector , "Options" , null , 0L , composeWrapper3 , 48 );
                }
                else {
                    composeWrapper3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ComposeWrapper composeWrapper4 = ( ComposeWrapper )o;
                boolean n2;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n2 = true;
                }
                else {
                    n2 = false;
                }
                if ( !composeWrapper4.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n2 ) ) {
                    composeWrapper4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ComposeWrapper composeWrapper5 = ( ComposeWrapper )o;
                boolean n3;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n3 = true;
                }
                else {
                    n3 = false;
                }
                if ( !composeWrapper5.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n3 ) ) {
                    composeWrapper5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ComposeWrapper composeWrapper6 = ( ComposeWrapper )o;
                boolean n4;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n4 = true;
                }
                else {
                    n4 = false;
                }
                if ( !composeWrapper6.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n4 ) ) {
                    composeWrapper6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ComposeWrapper composeWrapper7 = ( ComposeWrapper )o;
                boolean n5;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n5 = true;
                }
                else {
                    n5 = false;
                }
                if ( !composeWrapper7.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n5 ) ) {
                    composeWrapper7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ComposeWrapper composeWrapper8 = ( ComposeWrapper )o;
                boolean n6;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n6 = true;
                }
                else {
                    n6 = false;
                }
                if ( !composeWrapper8.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n6 ) ) {
                    composeWrapper8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final ComposeWrapper composeWrapper9 = ( ComposeWrapper )o;
                boolean n7;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n7 = true;
                }
                else {
                    n7 = false;
                }
                if ( !composeWrapper9.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n7 ) ) {
                    composeWrapper9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final ComposeWrapper composeWrapper10 = ( ComposeWrapper )o;
                // The flag arguments are the same as in case 1, written inline.
                if ( composeWrapper10.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // The container's modifier comes from a.a applied to c.c, a Dispatcher.color
                    // value and ComposeUtils.DEFAULT_SHAPE; case 11 builds the same one.
                    final ComposeElement modifier = androidx.compose.foundation.a.a( androidx.compose.foundation.layout.c.c, Dispatcher.color( 4294046194L ) , ComposeUtils.DEFAULT_SHAPE );
                    // The policy, key hash, locals and materialized modifier are all taken before
                    // the node starts, because the update calls below apply them to that node.
                    final ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy( NavUtils.CENTER, ValueKind.CENTER_HORIZONTALLY, composeWrapper10, 54 );
                    final int compoundKeyHash = composeWrapper10.compoundKeyHash;
                    final LocalValuesMap locals = composeWrapper10.currentLocals();
                    final ComposeElement materialized = FileEncryptionUtils.materializeModifier( composeWrapper10 , modifier );
                    final CompositionLocalDefault nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                    // startReusableNode opens the node. While the composer is inserting,
                    // createNode makes the node with the constructor; otherwise useNode takes the
                    // existing node. The updates then target that node, and endGroup(true) closes
                    // it.
                    composeWrapper10.startReusableNode();
                    if ( composeWrapper10.inserting ) {
                        composeWrapper10.createNode( nodeConstructor );
                    }
                    else {
                        composeWrapper10.useNode();
                    }
                    // The measure policy and locals are set through their UiNodeSetters entries;
                    // the modifier is set last, after the key hash.
                    AndroidUtils.update( composeWrapper10 , UiNodeSetters.SET_MEASURE_POLICY, measurePolicy );
                    AndroidUtils.update( composeWrapper10 , UiNodeSetters.SET_LOCALS, locals );
                    final KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node skips the write.
                    if ( composeWrapper10.inserting || !Equality.areEqual( composeWrapper10.rememberedValue() , compoundKeyHash ) ) {
                        ComposeHelpers.applyKeyHash( compoundKeyHash , composeWrapper10 , compoundKeyHash , keyHashSetter );
                    }
                    AndroidUtils.update( composeWrapper10 , UiNodeSetters.SET_MODIFIER, materialized );
                    VectorIcon keyboard_ARROW_RIGHT_ImageVector;
                    // The arrow icon uses the same build-once cache, held in
                    // ArrowRightIconHolder.cached.
                    if ( ( keyboard_ARROW_RIGHT_ImageVector = ArrowRightIconHolder.cached ) == null ) {
                        final VectorIconBuilder builder = new VectorIconBuilder( "AutoMirrored.Filled.KeyboardArrowRight" , 24.0f , 24.0f , 24.0f , 24.0f , 0L , 0 , true , 96 );
                        final int fillType = VectorDefaults.FILL_TYPE;
                        final SolidFill solidFill2 = new SolidFill( Colors.DEFAULT_COLOR );
                        // The arrow path is collected in a plain list of capacity 32 instead of a
                        // PathNodeBuilder, and it uses only absolute and relative line nodes.
                        final ArrayList list2 = new ArrayList( 32 );
                        // Outline: from (8.59,16.59), lines reach (13.17,12), (8.59,7.41) and
                        // (10,6); the relative steps then go to (16,12), (10,18) and back to
                        // (8.59,16.59), forming a right-pointing chevron.
                        list2.add( new MoveToNode( 8.59f , 16.59f) );
                        list2.add( new LineToNode( 13.17f , 12.0f) );
                        list2.add( new LineToNode( 8.59f , 7.41f) );
                        list2.add( new LineToNode( 10.0f , 6.0f) );
                        list2.add( new RelativeLineNode( 6.0f , 6.0f) );
                        list2.add( new RelativeLineNode( -6.0f , 6.0f) );
                        list2.add( new RelativeLineNode( -1.41f , -1.41f) );
                        list2.add( CloseNode.INSTANCE );
                        VectorIconBuilder.addPath( builder, list2, solidFill2 );
                        keyboard_ARROW_RIGHT_ImageVector = builder.build();
                        ArrowRightIconHolder.cached = keyboard_ARROW_RIGHT_ImageVector;
                    }
                    // The arrow is drawn with no content description.
                    IconComposables.vectorIcon( keyboard_ARROW_RIGHT_ImageVector, null, null, 0L, composeWrapper10, 48 );
                    // Closes the node opened above; it runs only on the branch that opened it, so
                    // every open is matched by a close.
                    composeWrapper10.endGroup( true );
                }
                else {
                    composeWrapper10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final ComposeWrapper composeWrapper11 = ( ComposeWrapper )o;
                // Case 11 uses the same container, node steps and key-hash rule as case 10, with a
                // text child in place of the arrow.
                if ( composeWrapper11.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    final ComposeElement modifier2 = androidx.compose.foundation.a.a( androidx.compose.foundation.layout.c.c, Dispatcher.color( 4294046194L ) , ComposeUtils.DEFAULT_SHAPE );
                    final ColumnPolicy measurePolicy2 = ColumnLayouts.columnPolicy( NavUtils.CENTER, ValueKind.CENTER_HORIZONTALLY, composeWrapper11, 54 );
                    final int compoundKeyHash2 = composeWrapper11.compoundKeyHash;
                    final LocalValuesMap locals2 = composeWrapper11.currentLocals();
                    final ComposeElement materialized2 = FileEncryptionUtils.materializeModifier( composeWrapper11 , modifier2 );
                    final CompositionLocalDefault nodeConstructor2 = UiNodeSetters.CONSTRUCTOR;
                    composeWrapper11.startReusableNode();
                    if ( composeWrapper11.inserting ) {
                        composeWrapper11.createNode( nodeConstructor2 );
                    }
                    else {
                        composeWrapper11.useNode();
                    }
                    AndroidUtils.update( composeWrapper11 , UiNodeSetters.SET_MEASURE_POLICY, measurePolicy2 );
                    AndroidUtils.update( composeWrapper11 , UiNodeSetters.SET_LOCALS, locals2 );
                    final KeyHashSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                    if ( composeWrapper11.inserting || !Equality.areEqual( composeWrapper11.rememberedValue() , compoundKeyHash2 ) ) {
                        ComposeHelpers.applyKeyHash( compoundKeyHash2 , composeWrapper11 , compoundKeyHash2 , keyHashSetter2 );
                    }
                    AndroidUtils.update( composeWrapper11 , UiNodeSetters.SET_MODIFIER, materialized2 );
                    // Text from R.string.returnToPreviousScreen in Colors.DEFAULT_COLOR at sp(9)
                    // and SEMI_BOLD; the other style and layout arguments are zero or null.
                    TextComposables.text( ComposeUtils.stringResource( R.string.returnToPreviousScreen, composeWrapper11 ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec( Colors.DEFAULT_COLOR, ScreenshotStateProtectorKt.sp( 9 ), WeightLevel.SEMI_BOLD , FontFamilies.DEFAULT, 0L, 0, 0L, 16777176 ), composeWrapper11, 0, 0, 65534 );
                    composeWrapper11.endGroup( true );
                }
                else {
                    composeWrapper11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final ComposeWrapper composeWrapper12 = ( ComposeWrapper )o;
                boolean n8;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n8 = true;
                }
                else {
                    n8 = false;
                }
                if ( !composeWrapper12.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n8 ) ) {
                    composeWrapper12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final ComposeWrapper composeWrapper13 = ( ComposeWrapper )o;
                boolean n9;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n9 = true;
                }
                else {
                    n9 = false;
                }
                if ( !composeWrapper13.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n9 ) ) {
                    composeWrapper13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final ComposeWrapper composeWrapper14 = ( ComposeWrapper )o;
                boolean n10;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n10 = true;
                }
                else {
                    n10 = false;
                }
                if ( !composeWrapper14.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n10 ) ) {
                    composeWrapper14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final ComposeWrapper composeWrapper15 = ( ComposeWrapper )o;
                if ( composeWrapper15.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // Case 15 starts no node, so it needs no endGroup: it emits a single text "0"
                    // with modifier c.a, TextAlignment(3), a Dispatcher.color value and size
                    // sp(12).
                    final FillElement d = androidx.compose.foundation.layout.c.a;
                    final TextAlignment alignment = new TextAlignment( 3 );
                    final TypefaceFamily fontFamily = FontFamilies.DEFAULT;
                    final long d2 = Dispatcher.color( 4287795858L );

                    final long v4 = ScreenshotStateProtectorKt.sp( 12 );
                    TextComposables.text( "0", d, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, new TextStyleSpec(d2, v4, null, fontFamily, 0L, 0, 0L, 16777180), composeWrapper15, 54, 0, 65020 );
                }
                else {
                    composeWrapper15.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final ComposeWrapper composeWrapper16 = ( ComposeWrapper )o;
                boolean n11;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n11 = true;
                }
                else {
                    n11 = false;
                }
                if ( !composeWrapper16.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n11 ) ) {
                    composeWrapper16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final ComposeWrapper composeWrapper17 = ( ComposeWrapper )o;
                boolean n12;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n12 = true;
                }
                else {
                    n12 = false;
                }
                if ( !composeWrapper17.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n12 ) ) {
                    composeWrapper17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final ComposeWrapper composeWrapper18 = ( ComposeWrapper )o;
                if ( composeWrapper18.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // A row container built from NavUtils.HORIZONTAL_DEFAULT and ValueKind.TOP
                    // with modifier c.a; the node steps then follow case 10.
                    final HorizontalArrangement arrangement = NavUtils.HORIZONTAL_DEFAULT;
                    final FillElement modifier3 = androidx.compose.foundation.layout.c.a;
                    final RowPolicy measurePolicy3 = RememberHelper.rowPolicy( arrangement, ValueKind.TOP, composeWrapper18, 6 );
                    final int compoundKeyHash3 = composeWrapper18.compoundKeyHash;
                    final LocalValuesMap locals3 = composeWrapper18.currentLocals();
                    final ComposeElement materialized3 = FileEncryptionUtils.materializeModifier( composeWrapper18 , modifier3 );
                    final CompositionLocalDefault nodeConstructor3 = UiNodeSetters.CONSTRUCTOR;
                    composeWrapper18.startReusableNode();
                    if ( composeWrapper18.inserting ) {
                        composeWrapper18.createNode( nodeConstructor3 );
                    }
                    else {
                        composeWrapper18.useNode();
                    }
                    AndroidUtils.update( composeWrapper18 , UiNodeSetters.SET_MEASURE_POLICY, measurePolicy3 );
                    AndroidUtils.update( composeWrapper18 , UiNodeSetters.SET_LOCALS, locals3 );
                    final KeyHashSetter keyHashSetter3 = UiNodeSetters.SET_KEY_HASH;
                    if ( composeWrapper18.inserting || !Equality.areEqual( composeWrapper18.rememberedValue() , compoundKeyHash3 ) ) {
                        ComposeHelpers.applyKeyHash( compoundKeyHash3 , composeWrapper18 , compoundKeyHash3 , keyHashSetter3 );
                    }
                    AndroidUtils.update( composeWrapper18 , UiNodeSetters.SET_MODIFIER, materialized3 );
                    // Text from R.string.yourProblemExplanation at MEDIUM weight; color and size
                    // are passed as 0L.
                    TextComposables.text( ComposeUtils.stringResource( R.string.yourProblemExplanation, composeWrapper18 ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec( 0L, 0L, WeightLevel.MEDIUM, FontFamilies.DEFAULT, 0L, 0, 0L, 16777179 ), composeWrapper18, 0, 0, 65534 );
                    composeWrapper18.endGroup( true );
                }
                else {
                    composeWrapper18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final ComposeWrapper composeWrapper19 = ( ComposeWrapper )o;
                boolean n13;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n13 = true;
                }
                else {
                    n13 = false;
                }
                if ( !composeWrapper19.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n13 ) ) {
                    composeWrapper19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ComposeWrapper composeWrapper20 = ( ComposeWrapper )o;
                if ( composeWrapper20.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // f4 serves both as the column's modifier and as the base of the spacer's
                    // modifier below.
                    final FillElement f4 = androidx.compose.foundation.layout.c.a;
                    // Column policy from NavUtils.VERTICAL_DEFAULT and ValueKind.START; the
                    // children are emitted in the order image, spacer, text.
                    final ColumnPolicy measurePolicy4 = ColumnLayouts.columnPolicy( NavUtils.VERTICAL_DEFAULT, ValueKind.START, composeWrapper20, 48 );
                    final int compoundKeyHash4 = composeWrapper20.compoundKeyHash;
                    final LocalValuesMap locals4 = composeWrapper20.currentLocals();
                    final ComposeElement materialized4 = FileEncryptionUtils.materializeModifier( composeWrapper20 , f4 );
                    final CompositionLocalDefault nodeConstructor4 = UiNodeSetters.CONSTRUCTOR;
                    composeWrapper20.startReusableNode();
                    if ( composeWrapper20.inserting ) {
                        composeWrapper20.createNode( nodeConstructor4 );
                    }
                    else {
                        composeWrapper20.useNode();
                    }
                    AndroidUtils.update( composeWrapper20 , UiNodeSetters.SET_MEASURE_POLICY, measurePolicy4 );
                    AndroidUtils.update( composeWrapper20 , UiNodeSetters.SET_LOCALS, locals4 );
                    final KeyHashSetter keyHashSetter4 = UiNodeSetters.SET_KEY_HASH;
                    if ( composeWrapper20.inserting || !Equality.areEqual( composeWrapper20.rememberedValue() , compoundKeyHash4 ) ) {
                        ComposeHelpers.applyKeyHash( compoundKeyHash4 , composeWrapper20 , compoundKeyHash4 , keyHashSetter4 );
                    }
                    AndroidUtils.update( composeWrapper20 , UiNodeSetters.SET_MODIFIER, materialized4 );
                    // Image of ic_no_internet_icon_black_55dp with an empty content description;
                    // its modifier is c.i on ModifierRoot.EMPTY with 150 and 150, followed by a
                    // HorizontalAlignElement using CENTER_HORIZONTALLY.
                    ScreenshotStateProtectorKt.image( PainterResources.load( R.drawable.ic_no_internet_icon_black_55dp, composeWrapper20, 6 ), "", androidx.compose.foundation.layout.c.i( ModifierRoot.EMPTY, 150.0f, 150.0f ).then( new HorizontalAlignElement( ValueKind.CENTER_HORIZONTALLY ) ), null, null, 0.0f, composeWrapper20, 48, 120 );
                    // A spacer with modifier c.b(f4, 8.0f) sits between the image and the message.
                    BundleBuilder.spacer( composeWrapper20, androidx.compose.foundation.layout.c.b( f4, 8.0f ) );
                    final String message = ComposeUtils.stringResource( R.string.noInternetConnectionDialogMessage, composeWrapper20 );
                    final TextAlignment alignment2 = new TextAlignment( 5 );
                    // The dialog message is shown at sp(14), SEMI_BOLD, with TextAlignment(5).
                    TextComposables.text( message, null, 0L, 0L, null, 0L, alignment2, 0L, 0, false, 0, 0, new TextStyleSpec( 0L, ScreenshotStateProtectorKt.sp( 14 ), WeightLevel.SEMI_BOLD , FontFamilies.DEFAULT, 0L, 6, 0L, 16678873 ), composeWrapper20, 0, 0, 65022 );
                    composeWrapper20.endGroup( true );
                }
                else {
                    composeWrapper20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final ComposeWrapper composeWrapper21 = ( ComposeWrapper )o;
                boolean n14;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n14 = true;
                }
                else {
                    n14 = false;
                }
                if ( !composeWrapper21.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n14 ) ) {
                    composeWrapper21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final ComposeWrapper composeWrapper22 = ( ComposeWrapper )o;
                boolean n15;
                if ( ((( Number )o2).intValue() & 3) != 2 ) {
                    n15 = true;
                }
                else {
                    n15 = false;
                }
                if ( !composeWrapper22.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , n15 ) ) {
                    composeWrapper22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final ComposeWrapper composeWrapper23 = ( ComposeWrapper )o;
                if ( composeWrapper23.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // Row policy from NavUtils.CENTER and ValueKind.CENTER_VERTICALLY, followed by
                    // the case 10 node steps on modifier c.a.
                    final TwoAxisArrangement arrangement2 = NavUtils.CENTER;
                    final VerticalAlign verticalAlign = ValueKind.CENTER_VERTICALLY;
                    final FillElement modifier5 = androidx.compose.foundation.layout.c.a;
                    final RowPolicy measurePolicy5 = RememberHelper.rowPolicy( arrangement2, verticalAlign, composeWrapper23, 54 );
                    final int compoundKeyHash5 = composeWrapper23.compoundKeyHash;
                    final LocalValuesMap locals5 = composeWrapper23.currentLocals();
                    final ComposeElement materialized5 = FileEncryptionUtils.materializeModifier( composeWrapper23 , modifier5 );
                    final CompositionLocalDefault nodeConstructor5 = UiNodeSetters.CONSTRUCTOR;
                    composeWrapper23.startReusableNode();
                    if ( composeWrapper23.inserting ) {
                        composeWrapper23.createNode( nodeConstructor5 );
                    }
                    else {
                        composeWrapper23.useNode();
                    }
                    AndroidUtils.update( composeWrapper23 , UiNodeSetters.SET_MEASURE_POLICY, measurePolicy5 );
                    AndroidUtils.update( composeWrapper23 , UiNodeSetters.SET_LOCALS, locals5 );
                    final KeyHashSetter keyHashSetter5 = UiNodeSetters.SET_KEY_HASH;
                    if ( composeWrapper23.inserting || !Equality.areEqual( composeWrapper23.rememberedValue() , compoundKeyHash5 ) ) {
                        ComposeHelpers.applyKeyHash( compoundKeyHash5 , composeWrapper23 , compoundKeyHash5 , keyHashSetter5 );
                    }
                    AndroidUtils.update( composeWrapper23 , UiNodeSetters.SET_MODIFIER, materialized5 );
                    final String title = ComposeUtils.stringResource( R.string.attention, composeWrapper23 );
                    final TypefaceFamily fontFamily2 = FontFamilies.DEFAULT;
                    final WeightLevel weight = WeightLevel.BOLD;
                    // Title style: BOLD weight with color and size passed as 0L, shown with
                    // TextAlignment(4).
                    final TextStyleSpec textStyle = new TextStyleSpec( 0L, 0L, weight, fontFamily2, 0L, 0, 0L, 16711643);
                    final TextAlignment alignment3 = new TextAlignment( 4 );

                    TextComposables.text( title, null, 0L, 0L, null, 0L, alignment3, 0L, 0, false, 0, 0, textStyle, composeWrapper23, 0, 0, 65022 );
                    composeWrapper23.endGroup( true );
                }
                else {
                    composeWrapper23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final ComposeWrapper composeWrapper24 = ( ComposeWrapper )o;
                if ( composeWrapper24.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    // Case 24 draws the ic_mobile drawable as an icon with no content description
                    // and starts no node.
                    IconComposables.painterIcon( PainterResources.load( R.drawable.ic_mobile, composeWrapper24, 6 ), null, null, 0L, composeWrapper24, 48, 12 );
                }
                else {
                    composeWrapper24.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final ComposeWrapper composeWrapper25 = ( ComposeWrapper )o;
                if ( composeWrapper25.shouldExecute( ( ( Number )o2 ).intValue() & 0x1 , (( ( Number )o2 ).intValue() & 0x3) != 0x2) ) {
                    final String hint = ComposeUtils.stringResource( R.string.loginScreenHint, composeWrapper25 );
                    final FillElement d4 = androidx.compose.foundation.layout.c.a;
                    final TextAlignment alignment4 = new TextAlignment( 5 );
                    final TypefaceFamily fontFamily3 = FontFamilies.DEFAULT;
                    final long d5 = Dispatcher.color( 4287795858L );
                    final long v6 = ScreenshotStateProtectorKt.sp( 12 );

                    // Uses the same color literal and sp(12) as the "0" text in case 15, but with
                    // TextAlignment(5), and it passes 48 where case 15 passes 54.
                    TextComposables.text( hint, d4, 0L, 0L, null, 0L, alignment4, 0L, 0, false, 0, 0, new TextStyleSpec(d5, v6, null, fontFamily3, 0L, 0, 0L, 16777180), composeWrapper25, 48, 0, 65020 );
                }
                else {
                    composeWrapper25.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final ExecutionContext acc = ( ExecutionContext )o;
                final ContextElement element = ( ContextElement )o2;
                // result starts as the element alone, and that is what gets returned when nothing
                // else remains in acc.
                ExecutionContext result = element;
                // Removing the element's key from acc first means a same-key element already in
                // acc is replaced rather than kept twice.
                final ExecutionContext remaining = acc.minusKey( element.getKey() );
                final EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                // Keep the interceptor as the outermost element of the combined context
                if ( remaining != empty ) {
                    final InterceptorKey key = InterceptorKey.KEY;
                    // Any interceptor is taken out of the rest so it can be placed first in the
                    // result.
                    final Interceptor interceptor = ( Interceptor )remaining.getElement( key );
                    if ( interceptor == null ) {
                        // With no interceptor, the element is paired with what remains: acc = {A}
                        // plus new B gives Combined(B, {A}).
                        result = new CombinedExecutionContext( element , remaining );
                    }
                    else {
                        final ExecutionContext withoutInterceptor = remaining.minusKey( key );
                        // Only the interceptor remained: acc = {I} plus new B gives Combined(I,
                        // B).
                        if ( withoutInterceptor == empty ) {
                            result = new CombinedExecutionContext( interceptor , result );
                        }
                        else {
                            // Example: acc = {A, I} plus new B gives Combined(I, Combined(B,
                            // {A})); if B had A's key, withoutInterceptor would be empty and the
                            // branch above would apply.
                            result = new CombinedExecutionContext( interceptor , new CombinedExecutionContext( element , withoutInterceptor ) );
                        }
                    }
                }
                return result;
            }
            case 27: {
                // Case 27 returns the first argument as a Boolean and ignores the second; a
                // non-Boolean argument throws ClassCastException.
                return ( Boolean )o;
            }
            case 28: {
                // Case 28 and the default both add the element to the context with plus.
                return ( ( ExecutionContext )o ).plus( ( ContextElement )o2 );
            }
            default: {
                return ( ( ExecutionContext )o ).plus( ( ContextElement )o2 );
            }
        }
    }
}
