// Stand-in for FML's class cpw.mods.fml.common.eventhandler.EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	/** Subscribes the object's @SubscribeEvent methods. */
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	/** Calls each subscribed method whose parameter takes the event. */
	public void post(Event event)
	{
		// Handlers run in registration order with no priorities, and nothing is returned, unlike
		// FML's post, which reports cancellation.
		for (int i = 0; i < handlers.size(); i++)
		{
			if (handlers.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					handlers.get(i).invoke(targets.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
