import e.e.a.a.DrawableRes;

/**
 * Prints the drawable id of each field named on the command line; exits 1 if a name has no field.
 */
public class DrawableId
{
	public static void main(String[] args) throws IllegalAccessException
	{
		int status = 0;
		for (String name : args)
		{
			try
			{
				System.out.println(name + " = " + DrawableRes.class.getField(name).getInt(null));
			}
			catch (NoSuchFieldException e)
			{
				System.out.println("no drawable named " + name);
				status = 1;
			}
		}
		System.exit(status);
	}
}
