// Stand-in for Gson's ReflectionHelper under another name: the description of a field, method or constructor for messages.
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectionDescriptions {
    public static String describe(AccessibleObject object, boolean uppercaseFirstLetter) {
        Member member = (Member) object;
        String kind = object instanceof Field ? "field" : object instanceof java.lang.reflect.Method ? "method" : "constructor";
        String text = kind + " '" + member.getDeclaringClass().getName() + "#" + member.getName() + "'";
        return uppercaseFirstLetter ? Character.toUpperCase(text.charAt(0)) + text.substring(1) : text;
    }
}
