import com.teltavel.gb.task.TaskManager;
import com.teltavel.gb.utility.Logcat;
import com.teltavel.gb.view.ViewState;

/**
 * Logs the ViewState named by each argument through a TaskManager that runs callbacks at once.
 */
public class Example {
    public static void main(String[] args) {
        TaskManager taskManager = Runnable::run;
        for (String argument : args) {
            taskManager.runTaskCallback(() -> Logcat.i(ViewState.valueOf(argument).name()));
        }
    }
}
