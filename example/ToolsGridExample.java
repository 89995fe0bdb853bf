/*
 * Prints each argument's grid column id, name and icon, naming the icon by the drawable field
 * whose value matches.
 */
import com.ixrovel.androidassistantplus.R;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import java.lang.reflect.Field;

public class ToolsGridExample
{
	public static void main(String[] args) throws Exception
	{
		for (String arg : args)
		{
			// Arguments are 1-based: "1" reads index 0.
			int i = Integer.parseInt(arg) - 1;
			String icon = "";
			for (Field f : R.drawable.class.getFields())
			{
				if (f.getInt(null) == ToolsGridColumn.gridicons[i])
				{
					// Later matches overwrite earlier ones; no match leaves icon empty.
					icon = f.getName();
				}
			}
			System.out.println(ToolsGridColumn.idmap[i] + " " + ToolsGridColumn.columns[i] + " " + icon);
		}
	}
}
