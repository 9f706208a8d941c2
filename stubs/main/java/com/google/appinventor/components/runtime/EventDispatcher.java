// Stand-in for App Inventor's EventDispatcher: keeps which screen handles which component's
// events, by component name, and hands each event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // screen -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Returns whether a handler of the screen took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (!dispatcher.canDispatchEvent(component, eventName)) {
      return false;
    }
    boolean handled = false;
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      for (String componentName : new ArrayList<>(names)) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }
}
