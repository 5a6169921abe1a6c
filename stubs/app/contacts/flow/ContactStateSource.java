package app.contacts.flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: the J_2 stand-in. */
public class ContactStateSource extends J_2 {
    public ContactStateSource(StateFlow flow) {
        super(flow);
    }
}
