/*
 * Under Robolectric's NATIVE graphics mode, which makes View.draw put rendered pixels into the
 * bitmap, the activity is brought fully on screen and its queued work is run. Its decor view is
 * then drawn once into an ARGB_8888 bitmap of its laid-out size.
 */
package app.by.wildan.easywachat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: launches MainActivity as Android would, then writes
 * a PNG of its window to target/main-screen.png and prints its path.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchMainScreen {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        // Runs whatever is still queued on the main looper, so layout and posted updates are in
        // place before the decor view is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // Resolved against the working directory; the target folder must already exist, or
        // outputStream throws.
        val file = File("target/main-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen: $file")
    }
}
