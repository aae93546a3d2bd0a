/*
 * Property reference with no receiver whose reads never return a value: invoke runs checkSupported
 * and then throws, and get throws directly. When the syntheticJavaProperty flag is set,
 * checkSupported reports an unsupported-reflection message. Otherwise it resolves compute(): if
 * that gives back this object it throws ReflectionNotSupportedError, and if not it repeats the
 * check on the result, which must be a SyntheticJavaProperty.
 */
package unnamed;

public final class SyntheticJavaProperty extends BasePropertyReference implements OneArgFunction, ReadableProperty
{

    public SyntheticJavaProperty ( Class clazz , String name , String signature , int kind )
    {
        super( NoReceiverMarker.INSTANCE, clazz, name, signature, kind);
    }

    @Override
    public final Object invoke ( Object o )
    {
        this.checkSupported();
        throw null;
    }

    @Override
    public final CallableRef computeReflected ()
    {
        return ( CallableRef )this;
    }

    public final void checkSupported ()
    {
        if ( syntheticJavaProperty )
        {
            ErrorLogger.reportUnsupported( "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980" );
            return;
        }
        final CallableRef reflected = this.compute();
        if ( reflected == this )
        {
            throw new ReflectionNotSupportedError();
        }
        ( ( SyntheticJavaProperty ) reflected ).checkSupported();
    }

    @Override
    public final Object get ( Object o )
    {
        throw null;
    }
}
