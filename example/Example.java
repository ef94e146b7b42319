/*
 * Parses each command-line argument as a ViewState and logs its name through a TaskManager
 * callback.
 */
import com.teltavel.gb.task.TaskManager;
import com.teltavel.gb.utility.Logcat;
import com.teltavel.gb.view.ViewState;

public class Example {
    public static void main(String[] args) {
        TaskManager taskManager = Runnable::run;
        for (String argument : args) {
            // An argument that names no constant makes valueOf throw, so the remaining arguments
            // are never logged.
            taskManager.runTaskCallback(() -> Logcat.i(ViewState.valueOf(argument).name()));
        }
    }
}
