package tasks;

/** Stand-in for kotlinx.coroutines.Job under the name tasks.TaskHandle. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
