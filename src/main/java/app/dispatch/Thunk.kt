package app.dispatch

/** kotlin's Function0 under another name; see e9.a_2. */
interface Thunk : e9.a_2
