package dallaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * format-actor-id: an actor id as text: the address of its :mbox without mailto:, else its
 * :mbox_sha1sum, else its :openid, else its :account's name and homePage.
 */
public final class formatters$format_actor_id extends AFunction {
	static final Keyword MBOX = Keyword.intern(null, "mbox");
	static final Keyword MBOX_SHA1SUM = Keyword.intern(null, "mbox_sha1sum");
	static final Keyword OPENID = Keyword.intern(null, "openid");
	static final Keyword ACCOUNT = Keyword.intern(null, "account");
	static final Keyword NAME = Keyword.intern(null, "name");
	static final Keyword HOME_PAGE = Keyword.intern(null, "homePage");

	@Override
	public Object invoke(Object id) {
		Object mbox = RT.get(id, MBOX);
		if (mbox != null)
			return ((String) mbox).replaceFirst("^mailto:", "");
		if (RT.get(id, MBOX_SHA1SUM) != null)
			return RT.get(id, MBOX_SHA1SUM);
		if (RT.get(id, OPENID) != null)
			return RT.get(id, OPENID);
		Object account = RT.get(id, ACCOUNT);
		return RT.get(account, NAME) + " (" + RT.get(account, HOME_PAGE) + ")";
	}
}
