package tasks;

/** Stand-in for kotlinx.coroutines.Job under the name tasks.TaskJob. */
public interface TaskJob extends kotlinx.coroutines.Job {
}
