// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the cleaned name refs.ObjectHolder (Kotlin callers only).
package refs

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
