package data;

import com.telvovan.app.data.api.TelvoVanApi;

/** Name the call history gives app.contacts.data.CallRepository: a thin alias of it. */
public class CallHistoryRepository extends app.contacts.data.CallRepository {
    public CallHistoryRepository(TelvoVanApi api) {
        super(api);
    }
}
