// Stand-in for the game runtime that the app ships with; the runtime is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
