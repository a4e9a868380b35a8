// Stand-in for kotlinx.coroutines.Job (invented name): the real interface (cancel(cause)).
package tasks;

public interface Task extends kotlinx.coroutines.Job {
}
