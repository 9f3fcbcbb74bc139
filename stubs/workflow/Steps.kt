// Stand-ins for a runner's steps (cleaned names): hooks run before and after a step.
package workflow

interface Step

class StepGroup(@JvmField val before: Any?)

class GuardedStep(@JvmField val before: Any?, @JvmField val after: (() -> Unit)?) : Step
