/*
 * Draws the parent-PIN sheet and gives each app tile a colour taken from its package name. The
 * typed PIN and the error flag are remembered state shared by the dots, every key's
 * PinKeypadAction and the QuizActionHandler check. A key press changes that state, so the dots and
 * the error text redraw. The LaunchedEffect keyed on the PIN text then starts pinCheck again, with
 * onPinReady as its way to the check.
 */
package app.pin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.blitz.PinKeypadAction
import app.blitz.pinCheck
import app.blocking.QuizActionHandler
import app.ui.SsAccent
import app.ui.SsBorder
import app.ui.SsDanger
import app.ui.SsSurfaceMuted
import app.ui.SsText
import app.ui.SsTextMuted
import app.ui.ssClickable

/**
 * Four rows of three labels. PinKeypadAction receives the raw labels "del" and "ok"; only the text
 * shown on those keys is swapped.
 */
private val keys = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("del", "0", "ok"))

/**
 * The parent-PIN keypad of the lock screens' bottom sheet: [title], four dots, the keys and "Bekor qilish". Four
 * digits are checked 180 ms after the last one (or at once with OK); a right PIN runs [onSuccess], a wrong one
 * clears the dots and shows the error until the next key.
 */
@Composable
fun PinKeypadSheetContent(title: String, verify: (String) -> Boolean, onSuccess: () -> Unit, onDismiss: () -> Unit) {
	val pin = remember { mutableStateOf("") }
	val error = remember { mutableStateOf(false) }
	// Remembered without keys, so the handler keeps the verify and onSuccess of the first
	// composition, and lambdas passed on later recompositions do not reach it.
	val check = remember { QuizActionHandler(verify, onSuccess, pin, error, 5) }
	val onPinReady: (String) -> Unit = { entered -> check(entered) }
	// Keyed on the PIN text, so each change cancels a pinCheck still running for the previous text
	// and starts a new one.
	LaunchedEffect(pin.value) { pinCheck(pin, onPinReady) }

	Column(
		modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Text(text = "Ota-ona PIN-kodi", color = SsText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
		Spacer(Modifier.height(6.dp))
		Text(text = title, color = SsTextMuted, fontSize = 13.sp, textAlign = TextAlign.Center)
		Spacer(Modifier.height(18.dp))
		Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
			// Dot i is filled while i is below the PIN length: with "27" typed, dots 0 and 1 use
			// SsAccent and dots 2 and 3 use SsBorder.
			repeat(4) { i ->
				Box(
					Modifier.size(14.dp).clip(RoundedCornerShape(7.dp))
						.background(if (i < pin.value.length) SsAccent else SsBorder)
				) {}
			}
		}
		if (error.value) {
			Spacer(Modifier.height(10.dp))
			Text(text = "PIN-kod noto'g'ri. Ota-onangizdan so'rang.", color = SsDanger, fontSize = 12.5.sp)
		}
		Spacer(Modifier.height(18.dp))
		for (row in keys) {
			Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
				for (key in row) {
					// weight(1f) gives the three keys of a row equal widths, with the 10 dp
					// spacing between them.
					Box(
						modifier = Modifier.weight(1f).height(54.dp).clip(RoundedCornerShape(16.dp))
							.background(SsSurfaceMuted).ssClickable(PinKeypadAction(key, pin, error, onPinReady)),
						contentAlignment = Alignment.Center
					) {
						Text(
							text = when (key) {
								"del" -> "⌫"
								"ok" -> "OK"
								else -> key
							},
							color = SsText,
							fontSize = 20.sp,
							fontWeight = FontWeight.SemiBold
						)
					}
				}
			}
			// Follows every row, the last one included, so the cancel text sits 10 dp below the
			// bottom row.
			Spacer(Modifier.height(10.dp))
		}
		Text(
			text = "Bekor qilish",
			modifier = Modifier.ssClickable(onDismiss).padding(8.dp),
			color = SsTextMuted,
			fontSize = 13.5.sp,
			fontWeight = FontWeight.Medium
		)
	}
}

/**
 * floorMod keeps the index in 0..7 even for a negative hashCode: a hash of -3 gives index 5, where
 * % would give -3.
 */
private val appColors = listOf(0xFF5B5BD6, 0xFF0EA5E9, 0xFF10B981, 0xFFF59E0B, 0xFFEF4444, 0xFFEC4899, 0xFF8B5CF6, 0xFF14B8A6)

/** The tile colour of an app: one of the palette's colours, always the same for a package. */
fun appColorFor(pkg: String): Color = Color(appColors[Math.floorMod(pkg.hashCode(), appColors.size)])
