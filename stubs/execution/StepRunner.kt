// Stand-in for the runner that executes a step (cleaned name).
package execution

interface StepRunner {
    suspend fun execute(step: workflow.Step)
}
