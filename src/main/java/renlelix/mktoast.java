/*
 * Displays a two-line message with a different color on each character as a long Android toast, by
 * parsing inline HTML font tags into styled text.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

/**
 * Holds no state, so callers invoke the static method directly with any Context that can show a
 * toast.
 */
public class mktoast {
	
	// Shows a long toast with colored HTML text
	public static void huluxia(Context context) {
		// Html.fromHtml turns each font tag into a color span and the br tag into a line break, so
		// the bracketed heading sits above the sentence. The trailing untagged text gets no span
		// and keeps the default color.
		Toast.makeText(context, Html.fromHtml(
		 "<font color='#FF4336'>【</font>"+
		 "<font color='#7E69E3'>示</font>"+
		 "<font color='#7ED1E3'>例</font>"+
		 "<font color='#7ED120'>作</font>"+
		 "<font color='#D5B220'>者</font>"+
		 "<font color='#D54620'>】</font>"+
		 "<font color='#FF9874'>示例小组<br></font>"+
		 "<font color='#FF0000'>只</font>"+
		 "<font color='#F0000F'>要</font>"+
		 "<font color='#E1001E'>有</font>"+
		 "<font color='#D2002D'>想</font>"+
		 "<font color='#C3003C'>见</font>"+
		 "<font color='#B4004B'>的</font>"+
		 "<font color='#A5005A'>人</font>"+
		 "就永远不是孤身一人哦"), Toast.LENGTH_LONG).show();
		 
		 String toastHtml = "<font color='#FF4336'>【</font>"+
		 "<font color='#7E69E3'>示</font>"+
		 "<font color='#7ED1E3'>例</font>"+
		 "<font color='#7ED120'>作</font>"+
		 "<font color='#D5B220'>者</font>"+
		 "<font color='#D54620'>】</font>"+
		 "<font color='#FF9874'>示例小组<br></font>"+
		 "<font color='#FF0000'>只</font>"+
		 "<font color='#F0000F'>要</font>"+
		 "<font color='#E1001E'>有</font>"+
		 "<font color='#D2002D'>想</font>"+
		 "<font color='#C3003C'>见</font>"+
		 "<font color='#B4004B'>的</font>"+
		 "<font color='#A5005A'>人</font>"+
		 "就永远不是孤身一人哦";
		 toastHtml.toString();
	}
}
