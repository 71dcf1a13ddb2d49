// Stand-in for the IDE's TriggerController (oracle.ide.controller).
package oracle.ide.controller;

public interface TriggerController {
}
