"""Stand-in for the app's API server on 127.0.0.1:8765 (api_base_url), from api_data.json."""
import json
import os
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        request = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
        with open(os.path.join(os.path.dirname(__file__), "api_data.json"), encoding="utf-8") as f:
            data = json.load(f)
        answers = {"/user/account": data["account"], "/vip/services": {"serviceList": [
            s for s in data["services"] if s["serviceType"] == request.get("serviceType")]}}
        if self.path not in answers:
            return self.send_error(404)
        body = json.dumps(answers[self.path], ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", 8765), Handler).serve_forever()
