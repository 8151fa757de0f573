/*
 * Calls a function on a class's Kotlin companion object by name through reflection. The function
 * is chosen by name, by argument count and by checking each declared parameter type against the
 * runtime class of the matching argument. The first function that passes is called on the
 * companion instance. Any other outcome throws an exception, so callers need to catch it.
 */
package app.handlers

import kotlin.reflect.KParameter
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.functions
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.full.isSupertypeOf
import kotlin.reflect.full.starProjectedType
import kotlin.reflect.full.withNullability

object MethodInvoker {
    @Throws(Exception::class)
    fun callCompanionMethod(cls: Class<*>, name: String, vararg args: Any?): Any? {
        val kCls = cls.kotlin
        // If the class has no companion, the search is skipped and the method throws below.
        val companionObj = kCls.companionObject
        if (companionObj != null) {
            for (member in companionObj.functions) {
                // For a member function, parameters[0] is the companion instance receiver, so a
                // function with N value parameters has N + 1 entries. For example,
                // installDoKit(context) has 2 parameters for 1 argument.
                val params = member.parameters
                // 第一个参数是伴生对象实例
                if (member.name == name
                    && params.count() == (args.count() + 1)
                    && argumentsMatch(params.subList(1, params.count()), args)
                ) {
                    // The companion instance fills the receiver slot, and the caller's arguments
                    // follow in order.
                    return member.call(kCls.companionObjectInstance, *args)
                }
            }
        }

        // The same exception is used for every failure: no companion, no function with this name,
        // a wrong argument count, or mismatched argument types.
        throw Exception("no companion method named : $name")
    }

    private fun argumentsMatch(params: List<KParameter>, args: Array<out Any?>): Boolean {
        // params here excludes the receiver, so index i pairs with args[i]; the count was already
        // checked to be equal.
        params.forEachIndexed { index, kParameter ->
            val type = kParameter.type
            val arg = args[index]
            // 可空参数传 null 时直接匹配
            if (!(type.isMarkedNullable && arg == null)) {
                // Only the isSupertypeOf result becomes matched. For a declared Application? with
                // an argument of an Application subclass, the non-null Application type is a
                // supertype of that class, so it matches.
                val matched = if (type.isMarkedNullable) {
                    type.withNullability(false).isSubtypeOf(arg!!::class.starProjectedType)
                    type.withNullability(false).isSupertypeOf(arg::class.starProjectedType)
                } else {
                    // A null argument can fill only a nullable parameter; any other null rejects
                    // the candidate.
                    if (arg == null) {
                        return false
                    }
                    type.isSubtypeOf(arg::class.starProjectedType)
                    type.isSupertypeOf(arg::class.starProjectedType)
                }
                // A single mismatched parameter rejects the candidate, and callCompanionMethod
                // then moves on to the next function.
                if (!matched) {
                    return false
                }
            }
        }

        // Reached when every parameter matched, and also when there are no parameters, which suits
        // a function such as joinServiceCenter() that takes no arguments.
        return true
    }
}
