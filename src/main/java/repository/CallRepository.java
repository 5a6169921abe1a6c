package repository;

import com.telvovan.app.data.api.TelvoVanApi;

/** Name the DI code gives app.contacts.data.CallRepository: a thin alias of it, the one DI builds. */
public class CallRepository extends data.CallHistoryRepository {
    public CallRepository(TelvoVanApi api) {
        super(api);
    }
}
